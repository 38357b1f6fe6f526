/*
 * Immutable holder of a single value passed at construction.
 */
package q8;

// Secret key material: a holds the key bytes.
public final class t_2 {
    public final Object a;

    public t_2(Object keyBytes) {
        this.a = keyBytes;
    }
}
