/*
 * Holds a raw Function0; the items come from invoking itemsProvider each time and are not stored
 * here.
 */
package events;

import kotlin.jvm.functions.Function0;

/** A list screen's configuration: itemsProvider gives its items. */
public final class ScreenConfig {
    public final Function0 itemsProvider;

    public ScreenConfig(Function0 itemsProvider) {
        this.itemsProvider = itemsProvider;
    }
}
