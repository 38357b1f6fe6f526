/*
 * The contract for sending one Tb.b_2 request, with nothing returned to the caller.
 */
package stripeapi;

/** Sends analytics requests (Tb.p_2). */
public interface AnalyticsService {
    void send(Tb.b_2 request);
}
