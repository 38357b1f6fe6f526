/*
 * Holds its logger h, which is set once through the constructor.
 */
package ke;

/** Link confirmation launcher: h its logger. */
public final class m {
    public final Lb.d_2 h;

    public m(Lb.d_2 h) {
        this.h = h;
    }
}
