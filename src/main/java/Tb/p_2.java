/*
 * Sends analytics requests without blocking. send launches a coroutine on context b, and that
 * coroutine runs an AnalyticsRequestJob for the request. The executor a refers to post, which
 * form-encodes the parameters, POSTs them over HttpURLConnection and returns the status code. c
 * keeps the logger given at construction.
 */
package Tb;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import stripeapi.AnalyticsRequestJob;
import stripeapi.AnalyticsService;
import stripeapi.RequestExecutor;

/** Analytics request executor: each send runs an AnalyticsRequestJob on the given context. */
public final class p_2 implements AnalyticsService {
    /**
     * A method reference to post, typed as a RequestExecutor.
     */
    public final RequestExecutor a = p_2::post;
    public final CoroutineContext b;
    public final Lb.d_2 c;

    public p_2(Lb.d_2 logger, CoroutineContext context) {
        this.c = logger;
        this.b = context;
    }

    @Override
    public void send(b_2 request) {
        // Each call builds a new CoroutineScope from b and launches with default start, so send
        // returns without waiting for the job to finish.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(b), b, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, cont) -> new AnalyticsRequestJob(this, request).run(cont));
    }

    /** POSTs the parameters form-encoded to the request URL. */
    static int post(b_2 request) throws java.io.IOException {
        StringBuilder body = new StringBuilder();
        for (Map.Entry<?, ?> e : request.b.entrySet()) {
            // Pairs are joined with & and each key and value is URL-encoded as UTF-8, so {a=1, b=x
            // y} becomes a=1&b=x+y. Null keys or values become the text null, an empty map gives
            // an empty body, and pair order follows the map's iteration order.
            body.append(body.length() == 0 ? "" : "&").append(URLEncoder.encode(String.valueOf(e.getKey()), StandardCharsets.UTF_8))
                    .append('=').append(URLEncoder.encode(String.valueOf(e.getValue()), StandardCharsets.UTF_8));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(request.a).openConnection();
        connection.setRequestMethod("POST");
        // Output must be enabled before getOutputStream is called, so that the POST carries the
        // body.
        connection.setDoOutput(true);
        // try-with-resources closes the stream after the write and before the response code is
        // read.
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        // Reading the response code completes the exchange, and any code is returned as is.
        return connection.getResponseCode();
    }
}
