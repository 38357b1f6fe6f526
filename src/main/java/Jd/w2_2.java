/*
 * Holds the name of one text style choice.
 */
package Jd;

/** A text style choice. */
public class w2_2 {
    public final String a;

    public w2_2(String a) {
        this.a = a;
    }
}
