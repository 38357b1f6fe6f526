package requests;

/** Stored requests of the session. */
public final class RequestStore {
}
