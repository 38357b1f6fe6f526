/*
 * Immutable holder of the Google Pay repository's inputs; fields a through g take the constructor
 * arguments in order.
 */
package dd;

import android.content.Context;

/** Google Pay repository: context, environment, billing parameters, two options, reporter, logger. */
public final class f_2 {
    public final Context a;
    public final i_2 b;
    public final vb.g_2 c;
    public final boolean d;
    public final boolean e;
    public final le.f_2 f;
    public final Lb.d_2 g;

    public f_2(Context a, i_2 b, vb.g_2 c, boolean d, boolean e, le.f_2 f, Lb.d_2 g, int mask) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
