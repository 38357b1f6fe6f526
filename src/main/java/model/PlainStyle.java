/*
 * Stores only the vertical padding, as a final value set once.
 */
package model;

/** A plain row inside a bordered surface; horizontal padding is fixed at 12. */
public final class PlainStyle extends ItemStyle {
    public final float verticalPadding;

    public PlainStyle(float verticalPadding) {
        this.verticalPadding = verticalPadding;
    }
}
