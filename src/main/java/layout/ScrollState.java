/*
 * One mutable int field that callers read and write directly.
 */
package layout;

/** Scroll position of a scrollable layout, in pixels. */
public final class ScrollState {
    public int value;
}
