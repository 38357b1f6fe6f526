/*
 * Holds one shared Adapter, made with 0 and null when the class loads.
 */
package app.camera;

/** Dynamic ranges of a camera that reports no profiles. */
public final class DefaultDynamicRanges {
    public static final Adapter instance = new Adapter(0, (Object) null);

    private DefaultDynamicRanges() {}
}
