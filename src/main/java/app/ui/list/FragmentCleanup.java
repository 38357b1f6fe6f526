/*
 * Drops the given fragment from the bridge context's fragments collection.
 */
package app.ui.list;

import react.BridgeContext;

/** Detaches a helper fragment from the bridge's activity. */
public final class FragmentCleanup {
    public static void remove(Object fragment, BridgeContext context) {
        context.fragments.remove(fragment);
    }
}
