/*
 * Holds the hover Handler and a mutable list of showing menus, which starts empty and is shared
 * with every holder of the popup.
 */
package menus;

import android.os.Handler;
import java.util.ArrayList;
import java.util.List;

/** A popup of cascading menus: the shown ones and the hover handler. */
public final class CascadingPopup {
    public final Handler hoverHandler;
    public final List<Object> showingMenus = new ArrayList<>();

    public CascadingPopup(Handler hoverHandler) {
        this.hoverHandler = hoverHandler;
    }
}
