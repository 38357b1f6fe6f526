package sessions;

/** The session's store. */
public final class SessionStore {
}
