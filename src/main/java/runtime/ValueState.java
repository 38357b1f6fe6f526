/*
 * Same read contract as State, as a separate type for callers typed against it.
 */
package runtime;

/** A state read by value; runtime.MutableState implements it. */
public interface ValueState {
    Object getValue();
}
