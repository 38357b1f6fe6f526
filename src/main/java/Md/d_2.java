/*
 * Builds analytics requests for the q.stripe.com endpoint, with the common fields first and then
 * the event's own parameters.
 */
package Md;

import analyticsapi.AnalyticsEvent;
import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/** Analytics request factory: event name, app, publishable key and product usage, then the event's params. */
public final class d_2 implements analyticsrequests.RequestFactory {
    public final Context a;
    public final Function0<?> b;
    public final Set<?> c;

    public d_2(Context context, Function0<?> publishableKeyProvider, Set<?> productUsage) {
        this.a = context;
        this.b = publishableKeyProvider;
        this.c = productUsage;
    }

    @Override
    public Tb.b_2 create(AnalyticsEvent event, Map<?, ?> params) {
        // The map keeps insertion order, so the common fields come first in the built request.
        Map<Object, Object> all = new LinkedHashMap<>();
        all.put("event", event.getEventName());
        all.put("app_name", a.getPackageName());
        // The key provider is called on every request, so a changed key is picked up.
        all.put("publishable_key", b.invoke());
        // Each usage entry is turned into a string, and the entries are joined with commas.
        all.put("product_usage", c.stream().map(String::valueOf).collect(java.util.stream.Collectors.joining(",")));
        // The parameters are added last, so a parameter that shares a common field's name, such as
        // event, replaces that field.
        all.putAll(params);
        return new Tb.b_2("https://q.stripe.com", all);
    }
}
