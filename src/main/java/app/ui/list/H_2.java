/*
 * Wraps an I/O failure in a new IOException that adds the request URL and keeps the original as
 * cause.
 */
package app.ui.list;

import java.io.IOException;

/** Wraps I/O failures of API requests with their URL. */
public final class H_2 {
    private H_2() {
    }

    public static IOException a(IOException cause, String url) {
        // String concatenation writes a null url or message as the word null.
        return new IOException("IOException during API request to " + url + ": " + cause.getMessage(), cause);
    }
}
