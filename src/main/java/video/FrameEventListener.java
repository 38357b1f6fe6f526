/*
 * Two callbacks with no arguments: one for the first rendered frame and one for dropped frames.
 */
package video;

/** Hears rendered and dropped frames. */
public interface FrameEventListener {
    void onFirstFrameRendered();

    void onFrameDropped();
}
