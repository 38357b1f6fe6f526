/*
 * Immutable account view with one enabled flag set at construction.
 */
package link;

/** The Link account as the sign-up sees it. */
public final class LinkAccount {
    public final boolean enabled;

    public LinkAccount(boolean enabled) {
        this.enabled = enabled;
    }
}
