// Stand-in for Stripe Financial Connections' FinancialConnectionsSheetNativeActivity (Stripe Android SDK).
package com.stripe.android.financialconnections.ui;

public class FinancialConnectionsSheetNativeActivity extends android.app.Activity {
    public static int f_3;


    private final FinancialConnectionsSheetNativeViewModel viewModel = new FinancialConnectionsSheetNativeViewModel();

    /** The sheet's view model. */
    public FinancialConnectionsSheetNativeViewModel i() {
        return viewModel;
    }
}
