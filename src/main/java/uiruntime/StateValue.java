/*
 * Read-only view of a state: getValue returns the current value as Object.
 */
package uiruntime;

/** A state read by value; runtime.MutableState implements it. */
public interface StateValue {
    Object getValue();
}
