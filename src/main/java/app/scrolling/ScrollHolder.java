/*
 * Keeps one scroll state, fixed at construction, whose offset callers read through
 * ScrollState.offset.
 */
package app.scrolling;

/** Holds a scroll state. */
public final class ScrollHolder {
    public final ScrollState scrollState;

    public ScrollHolder(ScrollState scrollState) {
        this.scrollState = scrollState;
    }

    /** A scroll position. */
    public interface ScrollState {
        int offset();
    }
}
