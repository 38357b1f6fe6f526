// Stand-in for Stripe Financial Connections' native sheet view model: the pane it shows.
package com.stripe.android.financialconnections.ui;

public class FinancialConnectionsSheetNativeViewModel extends Vc.w_2 {
    public volatile Object currentPane;
    public int topAppBarUpdates;
}
