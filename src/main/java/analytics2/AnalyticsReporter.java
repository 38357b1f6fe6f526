/*
 * Holds the service that sends analytics and the factory that builds requests, both fixed at
 * construction and public for subclasses.
 */
package analytics2;

import analyticsrequests.RequestFactory;
import java.util.concurrent.atomic.AtomicReference;
import stripeapi.AnalyticsService;

/** Payment-sheet analytics: the service that sends and the factory that builds requests (le.f_2). */
public class AnalyticsReporter {
    public final AnalyticsService analyticsService;
    public final RequestFactory requestFactory;
    /**
     * Starts empty. AtomicReference lets a pending value be set and read across threads without a
     * lock.
     */
    public final AtomicReference<Object> pendingRef = new AtomicReference<>();

    public AnalyticsReporter(AnalyticsService analyticsService, RequestFactory requestFactory) {
        this.analyticsService = analyticsService;
        this.requestFactory = requestFactory;
    }
}
