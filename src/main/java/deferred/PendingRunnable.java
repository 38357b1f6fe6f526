/*
 * Deferred hover action that swaps submenus: when run, it closes any menu shown so far, then opens
 * the hovered entry's submenu.
 */
package deferred;

/** A hover action: opens the next menu for the hovered entry. */
public final class PendingRunnable implements Runnable {
    public final Object owner;
    public final Object next;
    public final Object entry;
    public final Object menu;
    public final int kind;

    public PendingRunnable(Object owner, Object next, Object entry, Object menu, int kind) {
        this.owner = owner;
        this.next = next;
        this.entry = entry;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public void run() {
        // A null next skips the close; the casts throw ClassCastException if a field holds another
        // type.
        if (next != null) ((menus.ShownMenu) next).menu.close();
        ((menus.MenuModel) menu).openSubMenu(((menus.MenuEntry) entry).subMenu);
    }
}
