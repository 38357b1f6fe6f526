/*
 * One shared, read-only empty list from the Kotlin standard library.
 */
package app.collections;

import java.util.List;

/** The empty list (kotlin's emptyList). */
public final class EmptyList {
    public static final List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
