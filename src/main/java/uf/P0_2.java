/*
 * Immutable pair of a field id and its text field.
 */
package uf;

/** A form element: its field id (a) and its text field (b). */
public final class P0_2 {
    public final f0_2 a;
    public final TextField b;

    public P0_2(f0_2 a, TextField b) {
        this.a = a;
        this.b = b;
    }
}
