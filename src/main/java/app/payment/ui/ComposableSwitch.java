/*
 * Deferred call that redraws one of three button-style composables with a captured enabled state
 * and click handler once a Composer is supplied. Kind 0 selects ScreenContent.toggleButton, kind 1
 * selects ScreenContent.checkButton, and any other value selects CardFormBinder.bind. The second
 * invocation argument is not read, and Unit is returned.
 */
package app.payment.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.signup.CardFormBinder;
import app.signup.ScreenContent;

import uiruntime.Composer;
import uiruntime.ConfigFlags;

public final class ComposableSwitch implements Function2<Object, Object, Object> {

    public final boolean isEnabled;
    public final Function0<Object> onClick;
    /**
     * Changed-flags captured from the original call. invoke ORs in bit 1 before
     * ConfigFlags.updateChangedFlags; for example, a stored 4 becomes 5 before the update.
     */
    public final int flags;
    public final int kind;

    public ComposableSwitch(boolean isEnabled, Function0<Object> onClick, int flags, int kind) {
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.kind) {
            default:
                CardFormBinder.bind(this.isEnabled, this.onClick, (Composer) o, ConfigFlags.updateChangedFlags(this.flags | 1));
                break;

            case 0:
                ScreenContent.toggleButton(this.isEnabled, this.onClick, (Composer) o, ConfigFlags.updateChangedFlags(this.flags | 1));
                break;

            case 1:
                ScreenContent.checkButton(this.isEnabled, this.onClick, (Composer) o, ConfigFlags.updateChangedFlags(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }



}
