/*
 * Immutable pair of untyped values fixed at construction, with no type checks.
 */
package xd;

/** A legal text config: the text style (a) and link color (h). */
public final class a_2 {
    public final Object a;
    public final Object h;

    public a_2(Object a, Object h) {
        this.a = a;
        this.h = h;
    }
}
