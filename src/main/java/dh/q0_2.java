/*
 * Holds one value; volatile makes a write on one thread visible to later reads on another.
 */
package dh;

/** A state flow under its short name: its current value. */
public final class q0_2 {
    public volatile Object value;

    public q0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
