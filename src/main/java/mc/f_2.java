/*
 * Its fields are final; the one-argument constructor defaults e to g_2.Single and f to false.
 */
package mc;

/** Account picker payload: c is the panel's title, e the selection mode, f whether a selection submits. */
public class f_2 {
    public final String c;
    public final g_2 e;
    public final boolean f;

    public f_2(String c) {
        this(c, g_2.Single, false);
    }

    public f_2(String c, g_2 e, boolean f) {
        this.c = c;
        this.e = e;
        this.f = f;
    }
}
