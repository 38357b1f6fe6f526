/*
 * Immutable record of a session id with untyped background-time and process-data values; every
 * field is public, final and set only by the constructor.
 */
package sessions;

/** Stored session data: session id, background time and process data. */
public final class SessionData {
    public final String sessionId;
    public final Object backgroundTime;
    public final Object processData;

    public SessionData(String sessionId, Object backgroundTime, Object processData) {
        this.sessionId = sessionId;
        this.backgroundTime = backgroundTime;
        this.processData = processData;
    }
}
