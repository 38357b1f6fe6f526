/*
 * Base for intent models, holding only the intent's id string.
 */
package Jd;

/** StripeIntent: a its id. */
public class O4_2 {
    public final String a;

    public O4_2(String a) {
        this.a = a;
    }
}
