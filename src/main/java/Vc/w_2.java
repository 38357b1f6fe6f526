package Vc;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeViewModel;

/** Top app bar updates of the native sheet. */
public final class w_2 {
    private w_2() {
    }

    public static void r(FinancialConnectionsSheetNativeViewModel viewModel, Object pane, Object state, int defaults) {
        viewModel.topAppBarUpdates++;
    }
}
