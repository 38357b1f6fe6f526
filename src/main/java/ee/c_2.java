/*
 * Immutable flag; a() returns the value set at construction.
 */
package ee;

/** Whether an action is enabled. */
public final class c_2 {
    public final boolean enabled;

    public c_2(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean a() {
        return enabled;
    }
}
