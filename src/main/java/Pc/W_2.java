/*
 * Holds the rich text of a panel as a string.
 */
package Pc;

/** Rich text of a panel: a its text. */
public final class W_2 {
    public final String a;

    public W_2(String a) {
        this.a = a;
    }
}
