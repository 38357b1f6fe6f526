/*
 * Stores a completion object of any type, set once at construction.
 */
package camera;

/** A camera operation and its completion. */
public final class CameraOperation {
    public final Object completion;

    public CameraOperation(Object completion) {
        this.completion = completion;
    }
}
