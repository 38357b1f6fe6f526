/*
 * Callback contract; each method receives the menu plus the affected item or entry.
 */
package widgets;

/** Hears hovering over menu items. */
public interface MenuHoverListener {
    void onHoverExit(menus.MenuModel menu, android.view.MenuItem item);

    void scheduleMenuAction(menus.MenuModel menu, menus.MenuEntry entry);
}
