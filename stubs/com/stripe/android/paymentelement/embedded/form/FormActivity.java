// Stands in for Stripe's embedded FormActivity: g sets the result it finishes with.
package com.stripe.android.paymentelement.embedded.form;

public class FormActivity extends android.app.Activity {
    public static int h;
    public Object result;

    public void g(Object result) {
        this.result = result;
    }
}
