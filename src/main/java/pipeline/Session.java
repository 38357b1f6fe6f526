/*
 * Immutable holder of a session's channel handle.
 */
package pipeline;

import channels.Handle;

/** Session a pipeline runs in. */
public final class Session {
    public final Handle handle;

    public Session(Handle handle) {
        this.handle = handle;
    }
}
