/*
 * Tags a camera feature with one of five kinds, fixed at construction and read through getKind.
 */
package app.features;

/** A camera feature of a kind. */
public final class CameraFeature {
    private final Kind kind;

    public CameraFeature(Kind kind) {
        this.kind = kind;
    }

    public Kind getKind() {
        return kind;
    }

    /** Feature kinds. */
    public enum Kind {
        DYNAMIC_RANGE, FPS_RANGE, VIDEO_STABILIZATION, IMAGE_FORMAT, PREVIEW_STABILIZATION
    }
}
