/*
 * Immutable holder of a code's raw text; rawValue returns that same field.
 */
package detection;

/** A detected code: its raw value. */
public final class Barcode {
    public final String raw;

    public Barcode(String raw) {
        this.raw = raw;
    }

    public String rawValue() {
        return raw;
    }
}
