/*
 * snapshot copies the reference held in value, so the copy and the original share the same object.
 */
package link;

/** Holds a state value; snapshot() gives a copy of it as it is now. */
public final class StateSource {
    public Object value;

    public StateSource snapshot() {
        StateSource copy = new StateSource();
        copy.value = value;
        return copy;
    }
}
