/*
 * Two final values, a float size and an int weight, fixed at construction.
 */
package model;

/** A text look given by the host app: size in sp and weight (0 keeps the theme's). */
public final class TextModel {
    public final float fontSizeSp;
    public final int fontWeight;

    public TextModel(float fontSizeSp, int fontWeight) {
        this.fontSizeSp = fontSizeSp;
        this.fontWeight = fontWeight;
    }
}
