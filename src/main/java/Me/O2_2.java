/*
 * Holds one value in field b.
 */
package Me;

/** A holder whose value is b. */
public final class O2_2 {
    public final Object b;

    public O2_2(Object b) {
        this.b = b;
    }
}
