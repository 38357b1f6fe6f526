/*
 * Single-method interface, so a lambda or an executor wrapper can implement post.
 */
package app.channel;

/** Runs a channel's work. */
public interface ChannelExecutor {
    void post(Runnable task);
}
