/*
 * Builds insertion-ordered maps for success results. createResult makes a single-entry map, and
 * both intent kinds share intentMap for their id and status entries.
 */
package app.ui.list;

import java.util.LinkedHashMap;
import java.util.Map;
import model.PaymentIntentModel;
import model.SetupIntentModel;

/** Builds the bridge's success results. */
public final class ResultMapper {
    public static Map<String, Object> createResult(String key, Object value, Object extra) {
        Map<String, Object> result = new LinkedHashMap<>();
        // The map holds exactly one entry, key to value. LinkedHashMap accepts a null key or a
        // null value.
        result.put(key, value);
        return result;
    }

    public static Map<String, Object> mapPaymentIntent(PaymentIntentModel intent) {
        return intentMap(intent.id, intent.status);
    }

    public static Map<String, Object> mapSetupIntent(SetupIntentModel intent) {
        return intentMap(intent.id, intent.status);
    }

    private static Map<String, Object> intentMap(String id, Object status) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("id", id);
        // String.valueOf turns status into text, so a null status is stored as the string null
        // rather than left out.
        map.put("status", String.valueOf(status));
        return map;
    }
}
