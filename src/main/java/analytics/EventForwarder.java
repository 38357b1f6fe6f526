/*
 * Forwards measurement events to a sink, in one of two ways chosen by the kind set at
 * construction. Kind 0 reads the target as a subscription and forwards only names found in its
 * event set, sanitized where possible, under an "events" key with code 2. Any other kind reads the
 * target as a fetcher and sends name, timestamp and params with code 3.
 */
package analytics;

import android.os.Bundle;

import connector.Fetcher;

import java.util.HashSet;

import measurement.EventListener;
import measurement.Sanitizer;
import measurement.Sink;

import tracking.Subscription;

public final class EventForwarder implements EventListener {
    public final int kind;
    public final Object target;

    public EventForwarder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onEvent(long timestamp, Bundle params, String source, String name) {
        switch (this.kind) {
            case 0:
                if (((HashSet) ((Subscription) this.target).events).contains(name)) {
                    Bundle bundle = new Bundle();
                    String sanitized = Sanitizer.sanitize(name, Sanitizer.keys, Sanitizer.values);
                    // Fall back to the raw name when it cannot be sanitized
                    bundle.putString("events", sanitized != null ? sanitized : name);
                    ((Sink) ((Subscription) this.target).sink).send(2, bundle);
                    return;
                }
                return;
            default:
                // Events with no source, or with a name in the shared filter set, are dropped
                // before any bundle is built, so the sink never sees them.
                if (source == null || EventFilters.filters.contains(name)) {
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putString("name", name);
                bundle.putLong("timestampInMillis", timestamp);
                bundle.putBundle("params", params);
                ((Sink) ((Fetcher) this.target).target).send(3, bundle);
                return;
        }
    }
}
