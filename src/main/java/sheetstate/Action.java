/*
 * Immutable store action wrapping exactly one sheet event.
 */
package sheetstate;

/** A store action wrapping a sheet event. */
public final class Action {
    public final sheetevents.Event event;

    public Action(sheetevents.Event event) {
        this.event = event;
    }
}
