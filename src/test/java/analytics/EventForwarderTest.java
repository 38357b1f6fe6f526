/*
 * Robolectric tests that feed events to EventForwarder and check what reaches a recording sink,
 * once for each forwarder kind: kind 0 over a Subscription and kind 1 over a Fetcher.
 */
package analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import connector.Fetcher;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import measurement.Sink;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import tracking.Subscription;

@RunWith(RobolectricTestRunner.class)
public class EventForwarderTest {
    private final List<Object[]> sent = new ArrayList<>();
    /**
     * Records each call's kind and data in order, so the tests can read what was sent and how
     * often.
     */
    private final Sink sink = (kind, data) -> sent.add(new Object[]{kind, data});

    @Test
    public void subscriptionForwardsOnlySubscribedNames() {
        EventForwarder forwarder = new EventForwarder(0, new Subscription(new HashSet<>(Set.of("purchase")), sink));
        forwarder.onEvent(5L, new Bundle(), "app", "login");
        forwarder.onEvent(5L, new Bundle(), "app", "purchase");
        // login is outside the subscribed set, so only purchase is sent, as kind 2, with its name
        // under events.
        assertEquals(1, sent.size());
        assertEquals(2, sent.get(0)[0]);
        assertEquals("purchase", ((Bundle) sent.get(0)[1]).getString("events"));
    }

    @Test
    public void fetcherForwardsFullEventsFromASource() {
        EventForwarder forwarder = new EventForwarder(1, new Fetcher(sink));
        Bundle params = new Bundle();
        params.putString("item", "tea");
        forwarder.onEvent(42L, params, null, "view");
        EventFilters.filters.names.add("hidden");
        try {
            forwarder.onEvent(42L, params, "app", "hidden");
        } finally {
            // The filter set is shared static state, so the name is removed even if onEvent
            // throws, which keeps other tests unaffected.
            EventFilters.filters.names.remove("hidden");
        }
        forwarder.onEvent(42L, params, "app", "view");
        // Three events go in and one comes out: the hidden name is filtered, and only one of the
        // two view events passes.
        assertEquals(1, sent.size());
        Bundle data = (Bundle) sent.get(0)[1];
        assertEquals(3, sent.get(0)[0]);
        assertEquals("view", data.getString("name"));
        assertEquals(42L, data.getLong("timestampInMillis"));
        assertEquals("tea", data.getBundle("params").getString("item"));
        // Fetcher data carries the name, the time and the params, but no events key.
        assertNull(data.getString("events"));
    }
}
