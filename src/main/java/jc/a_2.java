/*
 * The native sheet's component. Its provider J builds a new view model on each get() call, with
 * the current pane taken from initialState.initialPane. No other constructor argument is kept.
 */
package jc;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeViewModel;

/** The native sheet's component; J provides its view model, showing the initial state's pane. */
public final class a_2 {
    public final Qf.h_2 J;

    public a_2(f_2 dependencies, Pc.P2_2 sessionData, SavedStateHandle savedStateHandle, Application application, Vc.g_2 initialState, Object sessionInfo) {
        // initialState is captured by the lambda, so its initialPane is read at each get() call
        // rather than at construction.
        this.J = () -> {
            FinancialConnectionsSheetNativeViewModel viewModel = new FinancialConnectionsSheetNativeViewModel();
            viewModel.currentPane = initialState.initialPane;
            return viewModel;
        };
    }
}
