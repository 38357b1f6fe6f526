/*
 * Immutable holder wrapping one untyped session object, set once at construction.
 */
package session;

/** A finished auth session. */
public final class SessionResult {
    public final Object session;

    public SessionResult(Object session) {
        this.session = session;
    }
}
