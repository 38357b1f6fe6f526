/*
 * Draw params that point back to the draw context that owns them.
 */
package P0;

/** Draw params: b the draw context they belong to. */
public final class b_2 {
    public final Object b;

    public b_2(Object b) {
        this.b = b;
    }
}
