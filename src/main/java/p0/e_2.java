/*
 * A single float radius is held in a and fixed at construction; there are no per-corner values.
 */
package p0;

/** A rounded-corner shape; radius in dp. */
public final class e_2 implements T0.U_2 {
    public final float a;

    public e_2(float a) {
        this.a = a;
    }
}
