/*
 * One static LinkedHashMap shared across the process, kept in insertion order.
 */
package caches;

import java.util.LinkedHashMap;

/** The shared cache, by key. */
public final class Cache {
    public static final LinkedHashMap<String, Object> entries = new LinkedHashMap<>();

    private Cache() {
    }
}
