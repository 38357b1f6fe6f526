/*
 * Made only through fromValue, which wraps the string unchecked. Equality is by reference, so
 * compare value instead.
 */
package forms;

/** Identifier of a form field, built from its string value. */
public final class CardBrand {
    public final String value;

    private CardBrand(String value) {
        this.value = value;
    }

    public static CardBrand fromValue(String value) {
        return new CardBrand(value);
    }
}
