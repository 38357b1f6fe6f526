/*
 * Joins items into one string through Kotlin's joinToString.
 */
package app.collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

// Iterable helpers: hand on to kotlin's joinToString.
public final class IterableExtensions {
    private IterableExtensions() {
    }

    /** joinToString with the default limit and truncation (mask 24). */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Passing -1 as the limit means no limit, so "..." is never appended and mask is not
        // passed on. Example: [1, 2] with ", ", "[", "]" gives "[1, 2]".
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
}
