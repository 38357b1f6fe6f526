/*
 * Immutable snapshot of a pane screen with Async payload and result. Every field is final, so a
 * change means building a new PaneState.
 */
package app.financial;

import app.async.Async;

/** A pane's state: the pane, its payload, an optional selection, its action result and embedding. */
public final class PaneState {
    public final Object pane;
    public final Async payload;
    public final Object selection;
    public final Async result;
    public final boolean embedded;

    public PaneState(Object pane, Async payload, Object selection, Async result, boolean embedded) {
        this.pane = pane;
        this.payload = payload;
        this.selection = selection;
        this.result = result;
        this.embedded = embedded;
    }
}
