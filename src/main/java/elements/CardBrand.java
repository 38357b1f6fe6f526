/*
 * Five constants in declaration order; Companion is an empty object kept in a static field.
 */
package elements;

/** Card brands a card form can show; CBC stands for a co-branded card's brand choice. */
public enum CardBrand {
    VISA, MASTERCARD, CARTES_BANCAIRES, CBC, UNKNOWN;

    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
