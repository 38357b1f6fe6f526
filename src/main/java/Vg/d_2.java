package Vg;

/** KFunction: a reference to a function. */
public interface d_2 {
}
