/*
 * Builds an analytics EventPayload by passing the map straight to its constructor.
 */
package app.signup;

import analytics.EventPayload;

import java.util.Map;

/** Builds event payloads from maps. */
public final class PayloadConverter {
    private PayloadConverter() {}

    public static EventPayload fromMap(Map<?, ?> map) {
        return new EventPayload(map);
    }
}
