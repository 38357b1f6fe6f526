/*
 * Immutable holder of one string fixed at construction, null included.
 */
package zf;

/** A field's entered value. */
public final class a_2 {
    public final String a;

    public a_2(String a) {
        this.a = a;
    }
}
