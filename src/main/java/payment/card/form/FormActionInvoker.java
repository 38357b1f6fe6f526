/*
 * Adapts one of two card form composables to a two-argument function taking a Composer and an
 * Integer. The constructor chosen fixes kind and fills four generic Object slots, and invoke casts
 * those slots back to the types that constructor stored. It then forwards the values, both
 * callbacks and the adjusted flags to CardFormBinder.bind or CardFormLauncher.launch, and always
 * returns Unit.
 */
package payment.card.form;

import app.signup.CardFormBinder;

import app.ui.list.CardFormLauncher;

import kotlin.Unit;
import formconfig.CardFormConfig;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import uiruntime.Composer;
import uiruntime.ConfigFlags;

public final class FormActionInvoker implements Function2<Object, Object, Object> {
    // Selects which composable invoke forwards to
    public final int kind;
    /**
     * The four slots hold strings when kind is 0. When kind is 1 they hold the config, the
     * scan-click function, the info-click function and the completion callback, in that order.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object fallback;
    public final boolean enabled;
    public final Function0<Object> firstCallback;
    public final Function0<Object> secondCallback;
    public final int flags;

    // CardFormConfig variant
    public FormActionInvoker(CardFormConfig primary, Function0<Object> cb1, Function0<Object> cb2, Function1<Object, Object> onCardScanClick, Function1<Object, Object> onCardInfoClick, Function0<Object> onCardActionComplete, boolean enabled, int flags) {
        this.kind = 1;
        this.primary = primary;
        this.firstCallback = cb1;
        this.secondCallback = cb2;
        this.secondary = onCardScanClick;
        this.tertiary = onCardInfoClick;
        this.fallback = onCardActionComplete;
        this.enabled = enabled;
        this.flags = flags;
    }

    // String variant
    public FormActionInvoker(String primary, String secondary, String tertiary, String fallback, boolean enabled, Function0<Object> cb1, Function0<Object> cb2, int flags) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.fallback = fallback;
        this.enabled = enabled;
        this.firstCallback = cb1;
        this.secondCallback = cb2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only kinds 0 and 1 are ever set, and any value other than 0 falls to the launcher
        // branch. The casts hold because both kind and the slots are final and assigned together
        // in the constructors.
        switch (kind) {
            case 0: {
                String primary = (String)this.primary;
                String secondary = (String)this.secondary;
                String tertiary = (String)this.tertiary;
                String fallback = (String)this.fallback;
                // p1 must be a Composer and p2 a non-null Integer; otherwise the cast or the
                // unboxing throws before anything is rendered.
                Composer composer = (Composer)p1;
                ((Integer)p2).intValue();
                // The lowest bit is forced on before updateChangedFlags; for example, flags 6
                // becomes 7.
                int changed = ConfigFlags.updateChangedFlags(flags | 0x1);
                CardFormBinder.bind(primary, secondary, tertiary, fallback, this.enabled, firstCallback, secondCallback, composer, changed);
                break;
            }
            default: {
                CardFormConfig primary = (CardFormConfig)this.primary;
                Function1<Object, Object> onCardScanClick = (Function1<Object, Object>)this.secondary;
                Function1<Object, Object> onCardInfoClick = (Function1<Object, Object>)this.tertiary;
                Function0<Object> onCardActionComplete = (Function0<Object>)this.fallback;
                Composer composer = (Composer)p1;
                ((Integer)p2).intValue();
                int changed = ConfigFlags.updateChangedFlags(flags | 0x1);
                // The callbacks are passed in a different position from the binder call: here they
                // come right after the config.
                CardFormLauncher.launch(primary, firstCallback, secondCallback, onCardScanClick, onCardInfoClick, onCardActionComplete, this.enabled, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
