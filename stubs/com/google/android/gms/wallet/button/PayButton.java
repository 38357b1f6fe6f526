// Stand-in for Google Pay's PayButton: a frame around the button's own views.
package com.google.android.gms.wallet.button;

import android.content.Context;
import android.widget.Button;
import android.widget.FrameLayout;

public class PayButton extends FrameLayout {
    public int buttonTheme;
    public int buttonType;
    public String allowedPaymentMethods;

    public PayButton(Context context) {
        super(context);
    }

    /** Sets theme, type and request JSON and builds the inner views: two frames around the button. */
    public void initialize(int buttonTheme, int buttonType, String allowedPaymentMethods) {
        this.buttonTheme = buttonTheme;
        this.buttonType = buttonType;
        this.allowedPaymentMethods = allowedPaymentMethods;
        removeAllViews();
        FrameLayout inner = new FrameLayout(getContext());
        inner.addView(new Button(getContext()));
        FrameLayout outer = new FrameLayout(getContext());
        outer.addView(inner);
        addView(outer);
    }
}
