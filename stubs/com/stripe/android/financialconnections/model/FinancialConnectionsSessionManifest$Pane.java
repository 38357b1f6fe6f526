// Stands in for Stripe Financial Connections' FinancialConnectionsSessionManifest.Pane: the panes of the flow.
package com.stripe.android.financialconnections.model;

public enum FinancialConnectionsSessionManifest$Pane {
    CONSENT, INSTITUTION_PICKER, ACCOUNT_PICKER, SUCCESS
}
