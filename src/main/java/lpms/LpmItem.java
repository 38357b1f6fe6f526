/*
 * Holds one local payment method code, set once at construction.
 */
package lpms;

/** A local payment method: its code. */
public final class LpmItem {
    public final String code;

    public LpmItem(String code) {
        this.code = code;
    }
}
