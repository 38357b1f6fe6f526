/*
 * Immutable holder of a card's brand, kept untyped and set once.
 */
package paymentmodels;

/** A card's details: its brand. */
public final class CardModel {
    public final Object brand;

    public CardModel(Object brand) {
        this.brand = brand;
    }
}
