package Od;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Registry of payment-element callback identifiers. */
public final class a_2 {
    public static final Set<String> identifiers = ConcurrentHashMap.newKeySet();

    /** Shop Pay handlers registered under a callback identifier. */
    public static final java.util.Map<String, Object> shopPayHandlers = new ConcurrentHashMap<>();

    /** Registers the identifier; true if it was new. */
    public static boolean a(String identifier) {
        return identifiers.add(identifier);
    }
}
