/*
 * Immutable: subMenu cannot be changed after construction.
 */
package menus;

/** A menu entry, with the submenu it opens (null when it has none). */
public class MenuEntry {
    public final MenuModel subMenu;

    public MenuEntry(MenuModel subMenu) {
        this.subMenu = subMenu;
    }
}
