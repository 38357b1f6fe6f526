/*
 * Immutable list entry that carries only a title string.
 */
package app.actions;

/** An entry of an action list. */
public final class ActionItem {
    public final String title;

    public ActionItem(String title) {
        this.title = title;
    }
}
