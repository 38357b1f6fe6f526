/*
 * Renderer state is kept in public mutable fields, plus a final Events sink whose list collects
 * rendered entries. outputSurface starts null and firstFrameRendered starts false.
 */
package video;

/** A video renderer onto a surface: its events, frame state and dropped-frame counts. */
public final class SurfaceVideoRenderer {
    public Object outputSurface;
    public final Events events;
    public boolean firstFrameRendered;
    public int droppedFrames;

    public SurfaceVideoRenderer(Events events) {
        this.events = events;
    }

    public void updateDroppedFrames(int skipped, int dropped) {
        // Both counts add into one running total, so 2 skipped and 3 dropped add 5; nothing here
        // resets it.
        droppedFrames += skipped + dropped;
    }

    /** Where render events go: handler is null when nobody listens. */
    public static final class Events {
        public final Object handler;
        public final java.util.List<Object> rendered = new java.util.ArrayList<>();

        public Events(Object handler) {
            this.handler = handler;
        }
    }
}
