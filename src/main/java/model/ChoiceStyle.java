/*
 * Stores the horizontal and vertical padding of a choice row as final floats set at construction.
 */
package model;

/** A row with a selection header (radio) before its texts. */
public final class ChoiceStyle extends ItemStyle {
    public final float horizontalPadding;
    public final float verticalPadding;

    public ChoiceStyle(float horizontalPadding, float verticalPadding) {
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
    }
}
