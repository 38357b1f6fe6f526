/*
 * Immutable padding value: a single float applied to every side.
 */
package g0;

/** Padding in dp on every side. */
public final class w_2 {
    public final float a;

    public w_2(float a) {
        this.a = a;
    }
}
