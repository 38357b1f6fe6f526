package app.channel;

/** The client a task talks to. */
public interface Client {
}
