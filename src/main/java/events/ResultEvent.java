/*
 * Immutable event whose result flag is fixed at construction.
 */
package events;

/** Tells whether there is a result. */
public final class ResultEvent {
    public final boolean hasResult;

    public ResultEvent(boolean hasResult) {
        this.hasResult = hasResult;
    }
}
