/*
 * A wallet menu item for a secondary action; its text, tag and enabled flag go straight to
 * WalletMenuItem.
 */
package app.payment.ui;

/** The wallet menu's secondary action (such as remove). */
public final class SecondaryActionItem extends WalletMenuItem {
    public SecondaryActionItem(resolvable.StringResourceText text, String tag, boolean enabled) {
        super(text, tag, enabled);
    }
}
