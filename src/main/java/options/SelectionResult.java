/*
 * Immutable; code is fixed at construction and never changes.
 */
package options;

/** The selection made for a payment method code. */
public final class SelectionResult {
    public final String code;

    public SelectionResult(String code) {
        this.code = code;
    }
}
