/*
 * Wraps one AnalysisConfig, fixed at construction in a public final field.
 */
package camera;

/** An image-analysis use case. */
public final class AnalysisUseCase {
    public final cameracore.AnalysisConfig config;

    public AnalysisUseCase(cameracore.AnalysisConfig config) {
        this.config = config;
    }
}
