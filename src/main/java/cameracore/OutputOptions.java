/*
 * Names the option key for a resolution selector and checks the value a config holds under it.
 */
package cameracore;

/** Image-output option keys and their check. */
public final class OutputOptions {
    public static final String RESOLUTION_SELECTOR = "camerax.core.imageOutput.resolutionSelector";

    private OutputOptions() {
    }

    /** A resolution selector, when set, must be a ResolutionChoice. */
    public static void validate(AnalysisConfig config) {
        Object selector = config.options.values.get(RESOLUTION_SELECTOR);
        // An absent key and a null value both read as null here and pass; any other type, such as
        // a String, throws IllegalArgumentException.
        if (selector != null && !(selector instanceof resolution.ResolutionChoice)) {
            throw new IllegalArgumentException("Invalid resolution selector: " + selector);
        }
    }
}
