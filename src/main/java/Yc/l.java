/*
 * Theme mapping: LIGHT gives null, and any other theme gives a bd.n_2 built from its enum name.
 */
package Yc;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

/** Maps a manifest theme to the sheet theme; LIGHT has none of its own (null). */
public final class l {
    private l() {}

    public static bd.n_2 a(FinancialConnectionsSessionManifest.Theme theme) {
        // theme must not be null, because a null fails the LIGHT check and then reaches
        // theme.name().
        return theme == FinancialConnectionsSessionManifest.Theme.LIGHT ? null : new bd.n_2(theme.name());
    }
}
