/*
 * The read side of a state: getValue returns its current value.
 */
package A0;

/** A state read by value; runtime.MutableState implements it. */
public interface i1 {
    Object getValue();
}
