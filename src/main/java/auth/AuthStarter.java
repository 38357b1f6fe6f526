/*
 * Holds the untyped source object that auth is started from, fixed at construction.
 */
package auth;

/** Starts auth through a launcher source or a host. */
public final class AuthStarter {
    public final Object source;

    public AuthStarter(Object source) {
        this.source = source;
    }
}
