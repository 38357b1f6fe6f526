/*
 * Holds static helpers only and cannot be instantiated.
 */
package p9;

import java.nio.charset.StandardCharsets;

// Serialization helpers: b turns a printable ASCII string into its bytes.
public final class u_2 {
    private u_2() {}

    public static w9.a_2 b(String text) {
        // Non-ASCII characters become '?' bytes instead of causing an exception.
        return w9.a_2.a(text.getBytes(StandardCharsets.US_ASCII));
    }
}
