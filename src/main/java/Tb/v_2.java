/*
 * Wraps one Logger, kept in e, for the executor to report through.
 */
package Tb;

/** The API request executor; e is its logger. */
public final class v_2 {
    public final Logger e;

    public v_2(Logger e) {
        this.e = e;
    }

    /** Logs info (c) and errors (b). */
    public interface Logger {
        void c(String message);

        void b(String message, Throwable error);
    }
}
