/*
 * Subclass that adds nothing: its constructor passes both services straight to
 * analytics2.AnalyticsReporter.
 */
package le;

/** AnalyticsReporter under its short name. */
public final class f_2 extends analytics2.AnalyticsReporter {
    public f_2(stripeapi.AnalyticsService analyticsService, analyticsrequests.RequestFactory requestFactory) {
        super(analyticsService, requestFactory);
    }
}
