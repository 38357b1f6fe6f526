/*
 * Abstract analytics event that turns four boolean flags and an extra-params map, all supplied by
 * subclasses, into its parameter LinkedHashMap. Subclasses implement only the getters; the final
 * getParams fixes the four keys.
 */
package analytics2;

import java.util.LinkedHashMap;
import java.util.Map;

import Ag.C_2;

import analyticsapi.AnalyticsEvent;

import zg.k_2;

public abstract class PaymentEvent implements AnalyticsEvent {
    public final LinkedHashMap getParams() {
        // Each k_2 is built from a fixed key string and the boxed result of the matching getter,
        // so all four getters run on every getParams call.
        k_2[] pairs = {new k_2("is_decoupled", Boolean.valueOf(isDecoupled())), new k_2("is_spt", Boolean.valueOf(isSpt())), new k_2("link_enabled", Boolean.valueOf(isLinkEnabled())), new k_2("google_pay_enabled", Boolean.valueOf(isGooglePayEnabled()))};
        Map params = getExtraParams();
        return C_2.r(C_2.o(pairs), params);
    }

    public abstract Map getExtraParams();

    public abstract boolean isDecoupled();

    public abstract boolean isGooglePayEnabled();

    public abstract boolean isLinkEnabled();

    public abstract boolean isSpt();
}
