package channels;

/** Sends and receives binary messages on named channels. */
public interface BinaryMessenger {
    void setMessageHandler(String channel, Object handler);
}
