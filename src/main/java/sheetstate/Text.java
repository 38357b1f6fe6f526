/*
 * Immutable choice value; select never mutates, it returns a new instance holding the given id.
 */
package sheetstate;

/** A text choice: the id selected. */
public final class Text {
    public final String selected;

    public Text(String selected) {
        this.selected = selected;
    }

    /** The choice with id selected. */
    public Text select(String id) {
        return new Text(id);
    }
}
