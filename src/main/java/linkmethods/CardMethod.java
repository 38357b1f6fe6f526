/*
 * The private constructor makes the static instance the only object this class creates.
 */
package linkmethods;

public final class CardMethod {
    public static final CardMethod instance = new CardMethod();

    private CardMethod() {}
}
