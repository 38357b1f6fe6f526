// Stand-in for com.stripe.android.shoppay.ShopPayActivity (Stripe Shop Pay sheet host).
package com.stripe.android.shoppay;

import android.app.Activity;

public class ShopPayActivity extends Activity {
    public static int f_3;
    public Se.l result;

    /** Finishes with the given result. */
    public void i(Se.l result) {
        this.result = result;
        finish();
    }

    public android.webkit.WebView shownWebView;

    /** The Shop Pay web view composable: shows the given web view. */
    public void f(android.webkit.WebView webView, Object composer, int changed) {
        this.shownWebView = webView;
    }
}
