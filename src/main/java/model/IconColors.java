/*
 * Holds the checked and unchecked tints; each int packs alpha, red, green and blue.
 */
package model;

/** Checkbox tints as ARGB ints. */
public final class IconColors {
    public final int checkedColor;
    public final int uncheckedColor;

    public IconColors(int checkedColor, int uncheckedColor) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
    }
}
