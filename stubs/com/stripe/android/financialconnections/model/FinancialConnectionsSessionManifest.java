// Stand-in for Stripe Financial Connections' FinancialConnectionsSessionManifest: its Theme enum (Pane is FinancialConnectionsSessionManifest$Pane).
package com.stripe.android.financialconnections.model;

public final class FinancialConnectionsSessionManifest {
    public enum Theme {
        LIGHT, DASHBOARD_LIGHT, LINK_LIGHT
    }
}
