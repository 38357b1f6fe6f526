// Stand-in for Braze's in-app HTML message view: f lets the view take over the WebView (here: lays it out).
package com.braze.ui.inappmessage.views;

import android.webkit.WebView;

public class InAppMessageHtmlBaseView {
  public static void f(WebView webView) {
    webView.requestLayout();
  }
}
