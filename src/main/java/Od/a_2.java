/*
 * Process-wide registry of callback identifiers, held in a concurrent set.
 */
package Od;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Registry of payment-element callback identifiers. */
public final class a_2 {
    public static final Set<String> identifiers = ConcurrentHashMap.newKeySet();

    /** Registers the identifier; true if it was new. */
    public static boolean a(String identifier) {
        // Returns false for an identifier that is already registered, so callers can detect
        // duplicates.
        return identifiers.add(identifier);
    }
}
