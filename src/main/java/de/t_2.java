/*
 * Holds a notice screen's four texts, set once by the constructor and read through public final
 * fields.
 */
package de;

/** A notice screen: title, body and its primary and secondary button labels. */
public final class t_2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;

    public t_2(String a, String b, String c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
