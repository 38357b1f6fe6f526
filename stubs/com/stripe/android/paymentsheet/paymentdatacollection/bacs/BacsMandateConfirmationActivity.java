// Stands in for Stripe's BacsMandateConfirmationActivity: g() is its view model, i takes an action.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

public class BacsMandateConfirmationActivity extends android.app.Activity {
    public static int d;
    public final ViewModel viewModel = new ViewModel();

    /** The screen's view model. */
    public ViewModel g() {
        return viewModel;
    }

    /** The view model: received keeps the actions it was given. */
    public static final class ViewModel {
        public final java.util.List<Object> received = new java.util.ArrayList<>();

        public void i(Object action) {
            received.add(action);
        }
    }
}
