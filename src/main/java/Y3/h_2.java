/*
 * A mutable argument holder: c starts null and a starts false until a caller sets them.
 */
package Y3;

/** Builder of a navigation argument; a holds its type (c) and whether it may be null (a). */
public final class h_2 {
    public final Argument a = new Argument();

    public static final class Argument {
        public Object c;
        public boolean a;
    }
}
