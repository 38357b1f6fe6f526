/*
 * Menu entry whose text comes from the update-card string resource, exposed as the shared UPDATE
 * instance. That instance is created once in the static initializer with a fixed tag and its
 * enabled flag false. Equality depends only on the class, and every instance shares one constant
 * hash code.
 */
package app.payment.ui;

import com.tamjai.android.R;

import resolvable.StringResourceText;

import app.ui.list.Logger;

public final class UpdateItem extends WalletMenuItem {
    public static final UpdateItem UPDATE;

    static {
        UPDATE = new UpdateItem(Logger.fromResource(R.string.stripe_link_wallet_menu_action_update_card), "WALLET_MENU_UPDATE_TAG", false);
    }

    @Override
    public final boolean equals(final Object o) {
        // Any UpdateItem equals any other, whatever its text, tag or enabled flag, which is
        // consistent with the fixed hashCode.
        return this == o || o instanceof UpdateItem;
    }

    @Override
    public final int hashCode() {
        return -314711085;
    }

    @Override
    public final String toString() {
        return "Update";
    }

    public UpdateItem(final StringResourceText text, final String tag, final boolean enabled) {
        super(text, tag, enabled);
    }
}
