package uiruntime;

/** A settable state; runtime.MutableState implements it. */
public interface MutableStateValue extends StateValue {
}
