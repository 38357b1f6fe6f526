// Stand-in for Stripe's PaymentAuthWebViewActivity (R8 static f).
package com.stripe.android.view;

public class PaymentAuthWebViewActivity extends android.app.Activity {
    public static int f;

    private Views views;

    /** The screen's views (made on first use): d is the web view. */
    public Views k() {
        if (views == null) {
            views = new Views(new android.webkit.WebView(this));
        }
        return views;
    }

    /** Closes the screen. */
    public void g() {
        finish();
    }

    /** The screen's views. */
    public static final class Views {
        public final android.webkit.WebView d;

        Views(android.webkit.WebView d) {
            this.d = d;
        }
    }
}
