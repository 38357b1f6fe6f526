package Vc;

/** Async state of a submit. */
public final class e_2 {
}
