// Stands in for Stripe's PostalCodeEditText: an EditText that can show an error.
package com.stripe.android.view;

public class PostalCodeEditText extends android.widget.EditText {
    public boolean shouldShowError;

    public PostalCodeEditText(android.content.Context context) {
        super(context);
    }

    /**
     * This stub only stores the flag; Stripe's field also recolours its text.
     */
    public void setShouldShowError(boolean shouldShowError) {
        this.shouldShowError = shouldShowError;
    }
}
