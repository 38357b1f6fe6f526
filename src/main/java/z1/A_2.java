/*
 * Immutable holder of one resource id, stored without validation.
 */
package z1;

/** A font from a font resource. */
public final class A_2 {
    public final int resId;

    public A_2(int resId) {
        this.resId = resId;
    }
}
