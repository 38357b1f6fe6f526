/*
 * A handle for one scheduled reopen. It ties a StateCallback, which knows the Camera and decides
 * whether to force the open, to a cancelled flag.
 */
package app.camera;

/** A scheduled camera reopen; cancelled stops it. */
public final class CameraReopener {
    public final StateCallback stateCallback;
    /**
     * volatile makes a cancel from one thread visible to the thread running the reopen, without
     * locking.
     */
    public volatile boolean cancelled;

    public CameraReopener(StateCallback stateCallback) {
        this.stateCallback = stateCallback;
    }

    /** The camera's state callback. */
    public abstract static class StateCallback {
        public final Camera camera;

        protected StateCallback(Camera camera) {
            this.camera = camera;
        }

        public abstract boolean shouldForceOpen();
    }

    /** The camera being reopened. */
    public abstract static class Camera {
        public CameraState state;

        public abstract void tryForceOpen(boolean fromScheduledReopen);

        public abstract void tryOpen(boolean fromScheduledReopen);
    }
}
