/*
 * Immutable pair of an int description id and an untyped colour filter, both set once in the
 * constructor.
 */
package app.ui.compose;

/** An image resource with its description and tint. */
public final class DrawableSpec {
    public final int contentDescriptionId;
    public final Object colorFilter;

    public DrawableSpec(int contentDescriptionId, Object colorFilter) {
        this.contentDescriptionId = contentDescriptionId;
        this.colorFilter = colorFilter;
    }
}
