/*
 * Immutable screen state made of one flag and two strings, stored as given; null strings are
 * accepted.
 */
package yd;

/** The sign-up screen state: f is true while saving, d the email, e the phone. */
public final class c_2 {
    public final boolean f;
    public final String d;
    public final String e;

    public c_2(boolean f, String d, String e) {
        this.f = f;
        this.d = d;
        this.e = e;
    }
}
