/*
 * An immutable pair of raw barcode text and format name, both stored as given, nulls included.
 */
package scanning;

/** One scanned barcode: its raw value and format. */
public final class ScanItem {
    public final String rawValue;
    public final String format;

    public ScanItem(String rawValue, String format) {
        this.rawValue = rawValue;
        this.format = format;
    }
}
