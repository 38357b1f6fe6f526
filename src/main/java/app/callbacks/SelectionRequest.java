/*
 * Immutable holder of one item id string, stored as given.
 */
package app.callbacks;

/** A request to select the item with id. */
public final class SelectionRequest {
    public final String id;

    public SelectionRequest(String id) {
        this.id = id;
    }
}
