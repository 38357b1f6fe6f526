package T0;

/** Compose Shape: the outline drawn or clipped to. */
public interface U_2 {
}
