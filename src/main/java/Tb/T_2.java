/*
 * Reads one HTTPS response. It gets the status code, chooses the success or error stream from that
 * code, and reads the whole stream as UTF-8 into an immutable Response.
 */
package Tb;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import javax.net.ssl.HttpsURLConnection;

/** A connection that a gives the response of (code and body). */
public final class T_2 {
    private final HttpsURLConnection connection;

    public T_2(HttpsURLConnection connection) {
        this.connection = connection;
    }

    public Response a() throws IOException {
        // getResponseCode sends the request if it has not gone yet and blocks until the status
        // line arrives; failures throw IOException.
        int code = connection.getResponseCode();
        // Only codes 200 to 299 read getInputStream. Any other code, such as 404, reads
        // getErrorStream, which can be null when there is no body.
        InputStream in = code >= 200 && code < 300 ? connection.getInputStream() : connection.getErrorStream();
        // A missing stream gives a null body, not an empty string.
        String body = in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        return new Response(code, body);
    }

    /** A response: status code and body. */
    public static final class Response {
        public final int code;
        public final String body;

        public Response(int code, String body) {
            this.code = code;
            this.body = body;
        }

        @Override
        public String toString() {
            return "Response{code=" + code + ", body=" + body + "}";
        }
    }
}
