/*
 * Shared per-view map. Because it is weak-keyed, an entry goes once its view is otherwise
 * unreachable.
 */
package app.compose.foundation.layout;

import java.util.WeakHashMap;

/** Window insets kept per view. */
public final class InsetsHolder {
    public static final WeakHashMap<Object, Object> views = new WeakHashMap<>();

    private InsetsHolder() {}
}
