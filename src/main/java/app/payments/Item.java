/*
 * Identifies a listed item by its string id, which is set once at construction.
 */
package app.payments;

/** A listed item, found by id. */
public final class Item {
    public final String id;

    public Item(String id) {
        this.id = id;
    }
}
