/*
 * Immutable holder of one text that describes what is loading.
 */
package app.busy;

/** What is loading, as a text. */
public final class LoadingState {
    public final String text;

    public LoadingState(String text) {
        this.text = text;
    }
}
