/*
 * Captures one of two ScreenContent item calls so it can be replayed later with a Composer. The
 * String-first constructor sets kind 0 and stores a String in value for labeledItem. The
 * DisplayablePaymentMethod-first constructor sets kind 1 and stores the payment method in value
 * for paymentItem. invoke casts value back according to kind and ORs bit 1 into the stored flags
 * before ConfigFlags.updateChangedFlags.
 */
package app.payment.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import paymentmodels.DisplayablePaymentMethod;

import app.signup.ScreenContent;

import uiruntime.Composer;
import uiruntime.ConfigFlags;

public final class ConfigurableComposable implements Function2<Object, Object, Object> {

    public final boolean isEnabled;
    public final String label;
    public final float size;
    public final Function0<Object> onClick;
    public final int flags;

    public final int kind;
    /**
     * Shared slot whose runtime type depends on kind: a String when kind is 0, a
     * DisplayablePaymentMethod when kind is 1. The casts in invoke rely on this pairing, which
     * only the two constructors set up.
     */
    public final Object value;

    public ConfigurableComposable(String label, String content, float size, boolean isEnabled, Function0<Object> onClick, int flags)
    {
        this.label = label;
        this.value = content;
        this.size = size;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.flags = flags;
        this.kind=0;
    }

    public ConfigurableComposable(DisplayablePaymentMethod content, boolean isEnabled, String label,  float size,  Function0<Object> onClick,int flags)
    {
        this.value = content;
        this.isEnabled = isEnabled;
        this.label = label;
        this.size = size;
        this.onClick = onClick;
        this.flags = flags;
        this.kind=1;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.kind) {
            // Reached only for kind 1, because kind is final and the constructors set nothing but
            // 0 or 1.
            default:
                ScreenContent.paymentItem((DisplayablePaymentMethod) this.value, this.isEnabled, this.label, this.size, this.onClick, (Composer) o1, ConfigFlags.updateChangedFlags(this.flags | 1));
                break;


            case 0:
                ScreenContent.labeledItem(this.label, (String) this.value, this.size, this.isEnabled, this.onClick, (Composer) o1, ConfigFlags.updateChangedFlags(this.flags | 1));
                break ;
        }
        return Unit.INSTANCE;
    }
}
