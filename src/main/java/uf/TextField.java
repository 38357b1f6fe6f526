/*
 * Mutable holder of one string; s() replaces it, and text starts null.
 */
package uf;

/** A text field; s sets its text. */
public final class TextField {
    public String text;

    public void s(String text) {
        this.text = text;
    }
}
