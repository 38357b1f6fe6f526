package app.tasks;

/** The session a task runs in. */
public interface Session {
}
