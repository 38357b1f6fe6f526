/*
 * Any type that exposes an event name can be passed to RequestFactory.create.
 */
package analyticsapi;

/** An analytics event: its name. */
public interface AnalyticsEvent {
    String getEventName();
}
