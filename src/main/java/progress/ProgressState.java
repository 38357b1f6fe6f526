/*
 * Immutable holder of the text shown while loading.
 */
package progress;

/** Progress shown while something loads. */
public final class ProgressState {
    public final String text;

    public ProgressState(String text) {
        this.text = text;
    }
}
