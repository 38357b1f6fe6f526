/*
 * Wraps one OptionsSnapshot, and OutputOptions.validate reads its values map.
 */
package cameracore;

/** The configuration of an image-analysis use case. */
public final class AnalysisConfig {
    public final OptionsSnapshot options;

    public AnalysisConfig(OptionsSnapshot options) {
        this.options = options;
    }
}
