/*
 * Immutable list item holding only its text.
 */
package items;

/** A list item's text. */
public final class ItemModel {
    public final String text;

    public ItemModel(String text) {
        this.text = text;
    }
}
