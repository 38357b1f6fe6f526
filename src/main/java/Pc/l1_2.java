/*
 * Session manifest fields: whether branding shows, the next pane, the theme, and two optional
 * values.
 */
package Pc;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

/** Session manifest fields: j branding, m next pane, h1 theme, V option, k flag. */
public final class l1_2 {
    public final boolean j;
    public final FinancialConnectionsSessionManifest$Pane m;
    public final FinancialConnectionsSessionManifest.Theme h1;
    /**
     * A boxed Boolean, so it can be null as well as true or false.
     */
    public final Boolean V;
    public final Object k;

    public l1_2(boolean j, FinancialConnectionsSessionManifest$Pane m, FinancialConnectionsSessionManifest.Theme h1, Boolean V, Object k) {
        this.j = j;
        this.m = m;
        this.h1 = h1;
        this.V = V;
        this.k = k;
    }
}
