/*
 * Common base for wallet menu entries. It stores a text resource, a tag and an enabled flag once
 * and serves them through the MenuAction accessors. isEnabled and getTag are final, while getText
 * can be overridden by a subclass.
 */
package app.payment.ui;

import menu.MenuAction;

import resolvable.CardDetailsListener;
import resolvable.StringResourceText;

public abstract class WalletMenuItem implements MenuAction
{
    public final boolean enabled;
    public final String tag;
    public final StringResourceText text;

    public WalletMenuItem(final StringResourceText text, final String tag, final boolean enabled) {
        this.text = text;
        this.tag = tag;
        this.enabled = enabled;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final String getTag() {
        return this.tag;
    }

    /**
     * The declared return type is CardDetailsListener, so the stored StringResourceText is handed
     * out through that type.
     */
    @Override
    public CardDetailsListener getText() {
        return this.text;
    }

}
