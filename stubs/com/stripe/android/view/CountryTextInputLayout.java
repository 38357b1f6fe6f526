// Stand-in for Stripe's CountryTextInputLayout (country picker field).
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.textfield.TextInputLayout;

public class CountryTextInputLayout extends TextInputLayout {
    public int itemLayoutRes = android.R.layout.simple_list_item_1;
    public String selectedCountryCode;

    /**
     * This constructor only passes its arguments to TextInputLayout and builds no country
     * dropdown, unlike Stripe's widget.
     */
    public CountryTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
