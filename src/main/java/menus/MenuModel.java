/*
 * close and openSubMenu only set fields. closed becomes true, and openedSubMenu is replaced by the
 * argument, so passing null clears it.
 */
package menus;

/** A menu: closed once closed, and the submenu opened from it on hover (null when none). */
public class MenuModel {
    public boolean closed;
    public MenuModel openedSubMenu;

    public void close() {
        closed = true;
    }

    public void openSubMenu(MenuModel subMenu) {
        openedSubMenu = subMenu;
    }
}
