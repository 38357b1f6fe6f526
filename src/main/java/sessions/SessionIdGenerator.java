/*
 * Each generate call returns an independent random id.
 */
package sessions;

import java.util.UUID;

/** Makes new session ids: a random UUID without dashes. */
public class SessionIdGenerator {
    public String generate(Object previous) {
        // Dropping the four dashes from the 36-character UUID string leaves 32 hex characters.
        return UUID.randomUUID().toString().replace("-", "");
    }
}
