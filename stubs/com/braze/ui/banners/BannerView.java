// Stand-in for Braze's BannerView: its R8-named static builds a log message.
package com.braze.ui.banners;

public class BannerView {
    public static String c(BannerView view, Double height) {
        return "Banner height changed to " + height;
    }
}
