/*
 * Deferred composable call that draws one of two menu text pieces for a stored CardDetailsListener
 * once a Composer is supplied. Kind 0 calls ScreenContent.menuLabel and any other kind calls
 * MenuTextView.show. The second invocation argument is not read.
 */
package app.payment.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import menuviews.MenuTextView;

import resolvable.CardDetailsListener;

import app.signup.ScreenContent;

import uiruntime.Composer;
import uiruntime.ConfigFlags;

public final class ActionRunner implements Function2<Object, Object, Object>
{
    public final int kind;
    public final CardDetailsListener config;

    public ActionRunner(CardDetailsListener config, int index, int kind) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {

        int flags;
        switch(this.kind) {
            default:
                // Both branches pass updateChangedFlags(1) no matter what the caller captured, so
                // no stored flags reach the drawn content.
                flags = ConfigFlags.updateChangedFlags(1);
                MenuTextView.show(this.config, (Composer) o, flags);
                break;

            case 0:
                flags=ConfigFlags.updateChangedFlags(1);
                ScreenContent.menuLabel(this.config, (Composer)o, flags);
        }

        return Unit.INSTANCE;
    }
}
