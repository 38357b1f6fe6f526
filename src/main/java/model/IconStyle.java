/*
 * Holds two paddings plus two IconColors sets, each with checked and unchecked tints. All four
 * fields are final, so changing any part of the style means building a new IconStyle.
 */
package model;

/** A row led by a checkbox tinted for the light or dark theme. */
public final class IconStyle extends ItemStyle {
    public final float horizontalPadding;
    public final float verticalPadding;
    public final IconColors lightColors;
    public final IconColors darkColors;

    public IconStyle(float horizontalPadding, float verticalPadding, IconColors lightColors, IconColors darkColors) {
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.lightColors = lightColors;
        this.darkColors = darkColors;
    }
}
