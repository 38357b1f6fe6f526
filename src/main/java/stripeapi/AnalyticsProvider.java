package stripeapi;

/** Provides the analytics request storage. */
public interface AnalyticsProvider {
}
