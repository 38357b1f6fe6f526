/*
 * The base view model for the native sheet. Each call to the static r adds one to the given view
 * model's topAppBarUpdates.
 */
package Vc;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeViewModel;

/** The native sheet's view model (FinancialConnectionsSheetNativeViewModel); r counts top app bar updates. */
public class w_2 extends androidx.lifecycle.ViewModel {
    public w_2() {
    }

    public static void r(FinancialConnectionsSheetNativeViewModel viewModel, Object pane, Object state, int defaults) {
        viewModel.topAppBarUpdates++;
    }
}
