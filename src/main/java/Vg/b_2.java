package Vg;

/** KClass: a Kotlin class reference. */
public interface b_2 {
}
