/*
 * Runs one Tb.b_2 request, and a transport failure surfaces as an IOException.
 */
package stripeapi;

/** Executes an analytics request and returns the HTTP status. */
public interface RequestExecutor {
    int a(Tb.b_2 request) throws java.io.IOException;
}
