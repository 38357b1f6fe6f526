/*
 * Immutable holder of thirteen values stored in constructor order: strings, two lists, a map, two
 * booleans, a session manifest pane, and values of types Pc.g_2 and Pc.W_2. The constructor keeps
 * each reference as passed, without checks or copies, so any object field may be null.
 */
package wc;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import java.util.List;
import java.util.Map;

/** Link account picker payload, in constructor order. */
public final class h_2 {
    public final String a;
    public final List b;
    public final List c;
    public final Pc.g_2 d;
    public final String e;
    public final String f;
    public final FinancialConnectionsSessionManifest$Pane g;
    public final Map h;
    public final boolean i;
    public final Pc.W_2 j;
    public final String k;
    public final Pc.W_2 l_2;
    public final boolean m;

    public h_2(String a, List b, List c, Pc.g_2 d, String e, String f, FinancialConnectionsSessionManifest$Pane g, Map h, boolean i, Pc.W_2 j, String k, Pc.W_2 l_2, boolean m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l_2 = l_2;
        this.m = m;
    }
}
