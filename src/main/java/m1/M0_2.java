package m1;

/** A software keyboard controller. */
public interface M0_2 {
}
