// Stand-in for the Braze Flutter plugin: user lambdas write to the BrazeUser stand-in; channel calls are recorded.
package com.braze.brazeplugin;

import com.braze.BrazeUser;
import com.braze.events.BrazeSdkAuthenticationErrorEvent;
import com.braze.enums.Gender;
import com.braze.enums.NotificationSubscriptionType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import org.json.JSONObject;

/**
 * Unlike the Flutter plugin, implements neither FlutterPlugin nor MethodCallHandler and has no
 * channel; calls are only recorded.
 */
public class BrazePlugin {
    public static final Companion Companion = new Companion();
    public final List<String> channelCalls = new ArrayList<>();
    public BrazeSdkAuthenticationErrorEvent lastAuthError;

    public static final class Companion {
        public Unit a(Map<?, ?> args, BrazePlugin p) { return call(p, "a", args); }
        public Unit b(Map<?, ?> args, BrazePlugin p) { return call(p, "b", args); }
        public Unit f(Map<?, ?> args, BrazePlugin p) { return call(p, "f", args); }
        public Unit h(Map<?, ?> args, BrazePlugin p) { return call(p, "h", args); }
        public Unit i(Map<?, ?> args, BrazePlugin p) { return call(p, "i", args); }
        public String c() { return "BrazePlugin.Companion.c"; }
        public String d() { return "BrazePlugin.Companion.d"; }
        public String e() { return "BrazePlugin.Companion.e"; }
        public String j() { return "BrazePlugin.Companion.j"; }
        public String k() { return "BrazePlugin.Companion.k"; }
    }

    static Unit call(BrazePlugin p, String method, Map<?, ?> args) {
        p.channelCalls.add(method + args);
        return Unit.INSTANCE;
    }

    static Unit attribute(BrazeUser user, String key, Object value) {
        user.customAttributes.put(key, value);
        return Unit.INSTANCE;
    }

    public static Unit setCustomAttributeArray(String key, org.json.JSONArray values, BrazeUser user) {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < values.length(); i++) list.add(values.optString(i));
        return attribute(user, key, list);
    }
    public static Unit G(Map<?, ?> args, BrazePlugin p) { return call(p, "G", args); }
    public static void Q(BrazePlugin p, BrazeSdkAuthenticationErrorEvent e) { p.lastAuthError = e; }
    public static Unit C(String key, String value, BrazeUser user) { return attribute(user, key, value); }
    public static Unit L(String key, String value, BrazeUser user) { return attribute(user, key, value); }
    public static Unit V(String key, String value, BrazeUser user) { return attribute(user, key, value); }
    public static Unit e0(String key, String value, BrazeUser user) { return attribute(user, key, value); }
    public static Unit m(String key, int value, BrazeUser user) { return attribute(user, key, value); }
    public static Unit r(String key, int value, BrazeUser user) { return attribute(user, key, value); }
    public static Unit g(String key, String[] values, BrazeUser user) { return attribute(user, key, Arrays.asList(values)); }
    public static Unit n(String key, JSONObject value, boolean merge, BrazeUser user) { return attribute(user, key, value); }
    public static Unit z(Gender gender, BrazeUser user) { user.gender = gender; return Unit.INSTANCE; }
    public static Unit h(NotificationSubscriptionType type, BrazeUser user) { user.emailSubscription = type; return Unit.INSTANCE; }
    public static Unit w(NotificationSubscriptionType type, BrazeUser user) { user.pushSubscription = type; return Unit.INSTANCE; }
    public static String H() { return "BrazePlugin.H"; }
    public static String K() { return "BrazePlugin.K"; }
    public static String M() { return "BrazePlugin.M"; }
    public static String P() { return "BrazePlugin.P"; }
    public static String S() { return "BrazePlugin.S"; }
    public static String T() { return "BrazePlugin.T"; }
    public static String a0() { return "BrazePlugin.a0"; }
    public static String b0() { return "BrazePlugin.b0"; }
    public static String c0() { return "BrazePlugin.c0"; }
    public static String e() { return "BrazePlugin.e"; }
    public static String j() { return "BrazePlugin.j"; }
    public static String o() { return "BrazePlugin.o"; }
    public static String s() { return "BrazePlugin.s"; }
    public static String t() { return "BrazePlugin.t"; }
    public static String u() { return "BrazePlugin.u"; }
    public static String v() { return "BrazePlugin.v"; }
    public static String x() { return "BrazePlugin.x"; }

    /** Sets the user's last known location (latitude, longitude, altitude, accuracy). */
    public static Unit q(Double latitude, Double longitude, Double altitude, Double accuracy, com.braze.BrazeUser user) {
        user.customAttributes.put("last_known_location", latitude + "," + longitude + "," + altitude + "," + accuracy);
        return Unit.INSTANCE;
    }

    /** Log text for a user handed to a Flutter callback. */
    public static String E(gg.p_2 callback, BrazeUser user) { return "Braze user " + user + " handed to " + callback; }

    /** Log text for attribution data set on a user. */
    public static String W(com.braze.models.outgoing.AttributionData data, BrazeUser user) { return "Attribution data " + data + " set on " + user; }
}
