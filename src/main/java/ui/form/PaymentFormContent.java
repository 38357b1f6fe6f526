/*
 * Function2 that replays a single FormComposables.paymentForm call. Sixteen captured arguments
 * plus two int flags are stored at construction and passed back in declaration order with the
 * composer given to invoke. Each invoke repeats the call with the same captured values.
 */
package ui.form;

import app.holder.TaggedHolder;
import app.ui.list.FormComposables;

import forms.PaymentSelection;
import forms.PhoneFieldState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import signupflow.SignUpState;

/**
 * Holds every argument of FormComposables.paymentForm so the call can be replayed with a composer.
 */
public final class PaymentFormContent implements Function2<Object, Object, Object> {
    public final String title;
    public final TaggedHolder formState;
    public final PaymentSelection fieldController;
    public final PhoneFieldState errorState;
    public final PaymentSelection valueState;
    public final SignUpState fieldType;
    /**
     * This field starts a run of six booleans ending at visible; their position alone ties each
     * one to the matching paymentForm parameter.
     */
    public final boolean enabled;
    public final boolean focused;
    public final boolean showError;
    public final boolean required;
    public final boolean expanded;
    public final boolean visible;
    public final String placeholder;
    /**
     * onFocus and onChange share a type, so swapping them still compiles but wires the wrong
     * callback.
     */
    public final Function0<Object> onFocus;
    public final Function0<Object> onChange;
    public final M0.o_2 modifier;
    /**
     * Passed through A0.d_2.W with its lowest bit set; for example, 4 becomes 5.
     */
    public final int changed;
    /**
     * Passed through A0.d_2.W unchanged.
     */
    public final int changed1;

    public PaymentFormContent(
        String title, TaggedHolder formState, PaymentSelection fieldController, PhoneFieldState errorState,
        PaymentSelection valueState, SignUpState fieldType, boolean enabled, boolean focused,
        boolean showError, boolean required, boolean expanded,
        boolean visible, String placeholder, Function0<Object> onFocus,
        Function0<Object> onChange, M0.o_2 modifier, int changed, int changed1
    ) {
        this.title = title;
        this.formState = formState;
        this.fieldController = fieldController;
        this.errorState = errorState;
        this.valueState = valueState;
        this.fieldType = fieldType;
        this.enabled = enabled;
        this.focused = focused;
        this.showError = showError;
        this.required = required;
        this.expanded = expanded;
        this.visible = visible;
        this.placeholder = placeholder;
        this.onFocus = onFocus;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer, or the cast that follows throws; its
        // value is ignored.
        A0.r_2 composer = (A0.r_2) obj;
        ((Integer) obj2).getClass();
        int i = A0.d_2.W(this.changed | 1);
        int i2 = A0.d_2.W(this.changed1);
        // fieldController and valueState are both PaymentSelection, so their positions must stay
        // as declared.
        FormComposables.paymentForm(
            this.title,
            this.formState,
            this.fieldController,
            this.errorState,
            this.valueState,
            this.fieldType,
            this.enabled,
            this.focused,
            this.showError,
            this.required,
            this.expanded,
            this.visible,
            this.placeholder,
            this.onFocus,
            this.onChange,
            this.modifier,
            composer,
            i,
            i2
        );
        // Always returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
