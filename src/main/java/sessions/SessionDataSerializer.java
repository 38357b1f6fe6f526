/*
 * Keeps the session id generator passed to its constructor in a public final field.
 */
package sessions;

/** Serializer of SessionData; its generator makes fresh ids. */
public final class SessionDataSerializer {
    public final SessionIdGenerator generator;

    public SessionDataSerializer(SessionIdGenerator generator) {
        this.generator = generator;
    }
}
