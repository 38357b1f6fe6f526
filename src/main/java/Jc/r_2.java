/*
 * Serializable launch arguments for the native sheet: configuration, session info, session data
 * and an extra value, each stored as given.
 */
package Jc;

/** Launch arguments of the native sheet: configuration a, session info b, session data c, extra d. */
public final class r_2 implements java.io.Serializable {
    public final Object a;
    public final Object b;
    public final Pc.P2_2 c;
    public final Object d;

    public r_2(Object a, Object b, Pc.P2_2 c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
