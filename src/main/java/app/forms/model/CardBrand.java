/*
 * Immutable wrapper of a field identifier string, kept as given.
 */
package app.forms.model;

/** Identifier of a form field (its controller id). */
public final class CardBrand {
    public final String value;

    public CardBrand(String value) {
        this.value = value;
    }
}
