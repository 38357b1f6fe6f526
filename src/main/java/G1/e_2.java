/*
 * A Dp value. Equality uses Float.compare, so NaN equals NaN and 0.0 differs from -0.0, which
 * matches hashCode.
 */
package G1;

/** Dp: a length in density-independent pixels. */
public final class e_2 {
    public final float a;

    public e_2(float a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(a, ((e_2) other).a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
