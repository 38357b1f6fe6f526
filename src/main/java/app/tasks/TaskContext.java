package app.tasks;

import java.util.concurrent.Executor;

import app.channel.Client;
import app.messaging.Channel;

/**
 * Immutable holder of the channel, client, session
 * and executor used by a task.
 */
public final class TaskContext {
    public final Channel channel;
    public final Client client;
    public final Session session;
    public final Executor executor;

    /**
     * The parameter order differs from the field order: executor comes first and channel last.
     * Callers must pass the arguments in this order.
     */
    public TaskContext(
        Executor executor,
        Client client,
        Session session,
        Channel channel) {
        this.executor = executor;
        this.client = client;
        this.session = session;
        this.channel = channel;
    }
}
