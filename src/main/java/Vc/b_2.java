package Vc;

/** Async state: still loading. */
public final class b_2 extends a_2 {
}
