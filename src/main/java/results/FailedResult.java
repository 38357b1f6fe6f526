/*
 * The SheetResult subtype that carries a Throwable.
 */
package results;

// The sheet failed with an error.
public final class FailedResult extends SheetResult {
    public final Throwable error;

    public FailedResult(Throwable error) {
        this.error = error;
    }
}
