/*
 * Immutable action carrying one payment method code string.
 */
package sheet;

/** Selects a payment method by code. */
public final class SelectLpm {
    public final String code;

    public SelectLpm(String code) {
        this.code = code;
    }
}
