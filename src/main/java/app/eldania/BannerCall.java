/*
 * Defers one of four static calls that each take the held Banner and returns that call's result
 * through the Function0 interface, so it can be run later.
 */
package app.eldania;

import kotlin.jvm.functions.Function0;

import com.braze.models.Banner;

public final class BannerCall implements Function0<Object> {
    public final int selector;
    public final Banner banner;

    public BannerCall(Banner banner, int selector) {
        this.selector = selector;
        this.banner = banner;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return com.braze.managers.g_2.a(this.banner);
            case 1:
                return com.braze.managers.g_2.c(this.banner);
            case 2:
                return com.braze.managers.g_2.d(this.banner);
            // Any selector other than 0, 1 or 2, negative values included, runs this branch.
            default:
                return com.braze.managers.g_2.b(this.banner);
        }
    }
}
