/*
 * One shared default instance; the private constructor allows no others.
 */
package app.payments;

/** Options of an API request. */
public final class RequestOptions {
    public static final RequestOptions DEFAULT = new RequestOptions();

    private RequestOptions() {
    }
}
