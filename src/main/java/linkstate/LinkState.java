/*
 * Carries a single enabled flag that cannot change after construction.
 */
package linkstate;

/** Whether Link is enabled. */
public final class LinkState {
    public final boolean enabled;

    public LinkState(boolean enabled) {
        this.enabled = enabled;
    }
}
