// Stands in for Stripe's AutocompleteActivity (address autocomplete screen): c is its state.
package com.stripe.android.paymentsheet.addresselement;

public class AutocompleteActivity extends android.app.Activity {
    public final kotlin.Lazy<se.e0_2> c = kotlin.LazyKt.lazy(() -> new se.e0_2(""));
}
