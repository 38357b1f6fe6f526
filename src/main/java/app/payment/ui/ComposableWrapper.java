/*
 * Holds every argument of one ScreenContent.paymentRow call, so the row can be drawn again later
 * with only a Composer. invoke forwards the stored title, subtitle, visibility, weight, enabled
 * state, payment method, modifier, click handler, and leading and trailing content. They go out in
 * the same order the constructor received them, followed by the Composer and the adjusted flags,
 * and the call ends by returning Unit.
 */
package app.payment.ui;

import composables.ComposableBlock;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import layout.Modifier;

import paymentmodels.DisplayablePaymentMethod;

import app.signup.ScreenContent;

import uiruntime.Composer;
import uiruntime.ConfigFlags;

public final class ComposableWrapper implements Function2<Object, Object, Object> {

    public final boolean isVisible;
    public final String title;
    public final String subtitle;
    public final DisplayablePaymentMethod state;
    public final float weight;
    public final boolean isEnabled;
    public final Modifier modifier;
    public final Function0<Object> onClick;
    public final int flags;

    public final ComposableBlock leadingContent;
    public final ComposableBlock trailingContent;

    /**
     * The parameter order here, not the field declaration order, matches the argument order invoke
     * uses for paymentRow. A new argument needs to be added at the same position in both places.
     */
    public ComposableWrapper(String title, String subtitle, boolean isVisible, float weight, boolean isEnabled, DisplayablePaymentMethod state, Modifier modifier, Function0<Object> onClick, ComposableBlock leadingContent, ComposableBlock trailingContent, int flags)
    {
        this.title = title;
        this.subtitle = subtitle;
        this.isVisible = isVisible;
        this.weight = weight;
        this.isEnabled = isEnabled;
        this.state = state;
        this.modifier = modifier;
        this.onClick = onClick;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        // Bit 1 is forced on in the stored flags before the update; with stored flags of 0, the
        // call receives updateChangedFlags(1).
        int flags = ConfigFlags.updateChangedFlags(this.flags | 1);
        ScreenContent.paymentRow(this.title, this.subtitle, this.isVisible, this.weight, this.isEnabled, this.state, this.modifier, this.onClick, this.leadingContent, this.trailingContent, composer, flags);
        return Unit.INSTANCE;
    }
}
