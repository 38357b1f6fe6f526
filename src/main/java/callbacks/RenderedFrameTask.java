/*
 * Carries an events object, a surface and an elapsedRealtime stamp; constructing the task does
 * nothing, and run() adds the surface to events.rendered.
 */
package callbacks;

/** Reports the first rendered frame: surface and time. */
public final class RenderedFrameTask implements Runnable {
    public final video.SurfaceVideoRenderer.Events events;
    public final Object surface;
    public final long elapsedRealtime;

    public RenderedFrameTask(video.SurfaceVideoRenderer.Events events, Object surface, long elapsedRealtime) {
        this.events = events;
        this.surface = surface;
        this.elapsedRealtime = elapsedRealtime;
    }

    @Override
    public void run() {
        events.rendered.add(surface);
    }
}
