/*
 * Immutable value made by u_2.a; both fields are final and fixed at construction.
 */
package k0;

/** A column's measure policy: its vertical arrangement and horizontal alignment. */
public final class w_2 {
    public final j_2 arrangement;
    public final M0.b_2 alignment;

    public w_2(j_2 arrangement, M0.b_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
