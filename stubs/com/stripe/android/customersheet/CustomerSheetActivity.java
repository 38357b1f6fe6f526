// Stand-in for Stripe's CustomerSheetActivity: holds its view model.
package com.stripe.android.customersheet;

import sheetstate.SheetViewModel;

public class CustomerSheetActivity {
    public SheetViewModel viewModel;

    public SheetViewModel i() {
        return viewModel;
    }
}
