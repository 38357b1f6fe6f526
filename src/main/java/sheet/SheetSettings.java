/*
 * Immutable holder of the sheet's title text, set at construction.
 */
package sheet;

/** The sheet's title setting. */
public final class SheetSettings {
    public final String text;

    public SheetSettings(String text) {
        this.text = text;
    }
}
