/*
 * Mutable holder; getValue returns whatever was last assigned, null before any assignment.
 */
package dh;

/** A value kind 18 hands back. */
public class o0_2 {
    /** The current value, when it is read as a state flow. */
    public Object value;

    public Object getValue() {
        return value;
    }
}
