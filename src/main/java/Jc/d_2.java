/*
 * Holds a sheet's name together with its two parts, which are exposed through accessor methods.
 */
package Jc;

/** Sheet data: a its name, b() and f() its two parts. */
public final class d_2 {
    public final String a;
    /**
     * The two parts are private and are read only through b() and f().
     */
    private final fc.n_2 b;
    private final fc.f_2 f;

    public d_2(String a, fc.n_2 b, fc.f_2 f) {
        this.a = a;
        this.b = b;
        this.f = f;
    }

    public fc.n_2 b() {
        return b;
    }

    public fc.f_2 f() {
        return f;
    }
}
