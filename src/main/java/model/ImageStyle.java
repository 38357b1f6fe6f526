/*
 * Holds a drawable resource id and the row's horizontal and vertical padding, all final. The id is
 * a plain int, so any integer type-checks here.
 */
package model;

/** A row with an image (its drawable resource) at the end. */
public final class ImageStyle extends ItemStyle {
    public final int imageRes;
    public final float horizontalPadding;
    public final float verticalPadding;

    public ImageStyle(int imageRes, float horizontalPadding, float verticalPadding) {
        this.imageRes = imageRes;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
    }
}
