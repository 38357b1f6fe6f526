package uistate;

/** A settable state; runtime.MutableState implements it. */
public interface MutableState extends ValueState {
}
