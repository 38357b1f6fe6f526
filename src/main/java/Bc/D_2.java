/*
 * An immutable text field state; the label and value are fixed at construction.
 */
package Bc;

/** A text field state: its label (a) and value (e). */
public final class D_2 {
    public final String a;
    public final String e;

    public D_2(String a, String e) {
        this.a = a;
        this.e = e;
    }
}
