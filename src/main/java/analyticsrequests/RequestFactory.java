/*
 * Maps an AnalyticsEvent and an untyped parameter map to a Tb.b_2 value.
 */
package analyticsrequests;

import analyticsapi.AnalyticsEvent;
import java.util.Map;

/** Builds analytics requests (Md.d_2). */
public interface RequestFactory {
    Tb.b_2 create(AnalyticsEvent event, Map<?, ?> params);
}
