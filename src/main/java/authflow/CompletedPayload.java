/*
 * Wraps the session.SessionResult a finished auth flow produced, fixed at construction.
 */
package authflow;

/** Payload of a completed auth flow. */
public final class CompletedPayload {
    public final session.SessionResult result;

    public CompletedPayload(session.SessionResult result) {
        this.result = result;
    }
}
