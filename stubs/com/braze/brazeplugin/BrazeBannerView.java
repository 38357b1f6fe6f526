// Stand-in for the Braze plugin's BrazeBannerView (R8-named log-message helper).
package com.braze.brazeplugin;

public class BrazeBannerView {
    /** Log text for a banner height change. */
    public static String c(BrazeBannerView view, Double height) {
        return "Banner height changed to " + height;
    }
}
