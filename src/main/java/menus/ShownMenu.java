/*
 * Wraps the MenuModel being shown, fixed at construction.
 */
package menus;

/** A menu being shown. */
public final class ShownMenu {
    public final MenuModel menu;

    public ShownMenu(MenuModel menu) {
        this.menu = menu;
    }
}
