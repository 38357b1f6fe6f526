/*
 * Mutable controller state: n() replaces the text and k() sets the focus flag. r() returns
 * autofillType, which stays null unless assigned directly.
 */
package uf;

/** A sign-up field controller: its text, autofill type and focus. */
public final class i1 {
    public String a;
    public N0.j_2 autofillType;
    public boolean focused;

    public i1(String a) {
        this.a = a;
    }

    public N0.j_2 r() {
        return autofillType;
    }

    public void n(String text) {
        a = text;
    }

    public void k(boolean focused) {
        this.focused = focused;
    }
}
