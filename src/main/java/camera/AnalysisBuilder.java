/*
 * Holds a fresh, empty MutableOptions that stays the same instance for the builder's whole life.
 */
package camera;

/** Builds an image-analysis use case from its options. */
public final class AnalysisBuilder {
    public final cameracore.MutableOptions options = new cameracore.MutableOptions();
}
