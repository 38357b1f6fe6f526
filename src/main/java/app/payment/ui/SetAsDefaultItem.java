/*
 * Menu entry whose text comes from the set-as-default wallet string resource, exposed as the
 * shared SET_AS_DEFAULT instance. That instance is created once in the static initializer with a
 * fixed tag and its enabled flag false. Equality depends only on the class, so any two instances
 * compare equal and share one constant hash code.
 */
package app.payment.ui;

import com.tamjai.android.R;

import resolvable.StringResourceText;

import app.ui.list.Logger;

public final class SetAsDefaultItem extends WalletMenuItem {
    public static final SetAsDefaultItem SET_AS_DEFAULT;

    static {
        SET_AS_DEFAULT = new SetAsDefaultItem(Logger.fromResource(R.string.stripe_wallet_set_as_default), "WALLET_MENU_SET_AS_DEFAULT_TAG", false);
    }

    @Override
    public final boolean equals(final Object o) {
        // Any SetAsDefaultItem equals any other, whatever its text, tag or enabled flag, which is
        // consistent with the fixed hashCode.
        return this == o || o instanceof SetAsDefaultItem;
    }

    @Override
    public final int hashCode() {
        return -885878025;
    }

    @Override
    public final String toString() {
        return "SetAsDefault";
    }

    public SetAsDefaultItem(final StringResourceText text, final String tag, final boolean enabled) {
        super(text, tag, enabled);
    }
}
