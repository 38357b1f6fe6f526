package A0;

/** A settable state; runtime.MutableState implements it. */
public interface i0_2 extends i1 {
}
