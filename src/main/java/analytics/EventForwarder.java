package analytics;

import android.os.Bundle;

import connector.Fetcher;

import filtering.Filter;

import java.util.HashSet;

import measurement.EventListener;
import measurement.Sanitizer;
import measurement.Sink;

import tracking.Subscription;

/**
 * Dispatches on kind. Kind 0 forwards only subscribed event names to the subscription's sink. Any
 * other kind forwards full events to the fetcher's sink.
 */
public final class EventForwarder implements EventListener {
    public final int kind;
    public final Object target;

    public EventForwarder(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onEvent(long timestamp, Bundle params, String source, String name) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                // Names outside the subscription's event set are dropped without sending anything.
                if (((HashSet) ((Subscription) obj).events).contains(name)) {
                    Bundle bundle2 = new Bundle();
                    Filter filter = EventFilters.filters;
                    String sanitize = Sanitizer.sanitize(name, Sanitizer.keys, Sanitizer.values);
                    // Fall back to the raw name when it cannot be sanitized
                    bundle2.putString("events", sanitize != null ? sanitize : name);
                    ((Sink) ((Subscription) obj).sink).send(2, bundle2);
                    return;
                }
                return;
            default:
                // Events with no source, or whose name the shared filter contains, are never
                // forwarded.
                if (source == null || EventFilters.filters.contains(name)) {
                    return;
                }
                Bundle bundle3 = new Bundle();
                bundle3.putString("name", name);
                bundle3.putLong("timestampInMillis", timestamp);
                bundle3.putBundle("params", params);
                ((Sink) ((Fetcher) obj).target).send(3, bundle3);
                return;
        }
    }
}
