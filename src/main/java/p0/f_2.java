/*
 * Returns a new e_2 on every call and passes the radius through unchanged.
 */
package p0;

/** RoundedCornerShape(radius). */
public final class f_2 {
    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
