/*
 * Holds the field's text in a; the class is open so variants can extend it.
 */
package Yc;

/** A text field state: its text. */
public class t_2 {
    public final String a;

    public t_2(String a) {
        this.a = a;
    }
}
