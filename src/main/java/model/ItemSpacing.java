/*
 * Four final floats fixed at construction, in the order top, bottom, start and gap, matching the
 * constructor's parameters.
 */
package model;

/** Extra room around a row's content, in dp. */
public final class ItemSpacing {
    public final float top;
    public final float bottom;
    public final float start;
    public final float gap;

    public ItemSpacing(float top, float bottom, float start, float gap) {
        this.top = top;
        this.bottom = bottom;
        this.start = start;
        this.gap = gap;
    }
}
