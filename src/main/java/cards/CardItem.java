/*
 * Wraps one model.DetailData, fixed at construction in a public final field.
 */
package cards;

/** A card entry and its details. */
public final class CardItem {
    public final model.DetailData details;

    public CardItem(model.DetailData details) {
        this.details = details;
    }
}
