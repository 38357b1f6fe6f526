/*
 * Holds the messenger of the webview plugin's host API. codec is one MessageCodec shared by all
 * instances, created on first access by kotlin's lazy, which is synchronized by default.
 */
package app.webview;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The webview plugin's host API: its messenger and the shared message codec. */
public final class PigeonApi {
    public static final Lazy<app.codec.MessageCodec> codec = LazyKt.lazy(() -> new app.codec.MessageCodec() {});
    public final Object messenger;

    public PigeonApi(Object messenger) {
        this.messenger = messenger;
    }
}
