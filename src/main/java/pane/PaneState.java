/*
 * Keeps the flow as an untyped Object, fixed at construction.
 */
package pane;

/** Holds the flow of a pane's response. */
public final class PaneState {
    public final Object flow;

    public PaneState(Object flow) {
        this.flow = flow;
    }
}
