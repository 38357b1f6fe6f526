/*
 * A single-method interface for camera frames; close() takes and returns nothing.
 */
package camera;

/** A camera frame that is closed once used. */
public interface FrameProxy {
    void close();
}
