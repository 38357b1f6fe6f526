/*
 * Implementations must provide setMessageHandler; send is optional, because its default body does
 * nothing and never calls reply.
 */
package channels;

/** Sends and receives binary messages on named channels. */
public interface BinaryMessenger {
    void setMessageHandler(String channel, Object handler);

    /** Sends a message on the channel; the reply gets the answer (none here by default). */
    default void send(String channel, Object message, Object reply) {
    }
}
