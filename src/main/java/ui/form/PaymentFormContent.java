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
 * Constructor arguments are stored strictly by position, and their parameter names do not describe
 * the fields they fill.
 */
public final class PaymentFormContent implements Function2<Object, Object, Object> {
    public final String title;
    public final TaggedHolder formState;
    public final PaymentSelection fieldController;
    public final PhoneFieldState errorState;
    public final PaymentSelection valueState;
    public final SignUpState fieldType;
    public final boolean enabled;
    public final boolean focused;
    public final boolean showError;
    public final boolean required;
    public final boolean expanded;
    public final boolean visible;
    public final String placeholder;
    public final Function0<Object> onFocus;
    public final Function0<Object> onChange;
    public final M0.o_2 modifier;
    public final int changed;
    public final int changed1;

    public PaymentFormContent(
        String label, TaggedHolder errorText, PaymentSelection focusHandle, PhoneFieldState stateRef,
        PaymentSelection phoneField, SignUpState selectedItem, boolean phoneStateRef, boolean formState,
        boolean phoneState, boolean selectedStateRef, boolean phoneErrorState,
        boolean flagEnabledRef, String modifier, Function0<Object> flagEnabledState,
        Function0<Object> phoneInputFilter, M0.o_2 text, int flagState, int flagValue
    ) {
        this.title = label;
        this.formState = errorText;
        this.fieldController = focusHandle;
        this.errorState = stateRef;
        this.valueState = phoneField;
        this.fieldType = selectedItem;
        this.enabled = phoneStateRef;
        this.focused = formState;
        this.showError = phoneState;
        this.required = selectedStateRef;
        this.expanded = phoneErrorState;
        this.visible = flagEnabledRef;
        this.placeholder = modifier;
        this.onFocus = flagEnabledState;
        this.onChange = phoneInputFilter;
        this.modifier = text;
        this.changed = flagState;
        this.changed1 = flagValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be an A0.r_2, or the cast throws ClassCastException. obj2 must be a non-null
        // Integer, because getClass() is called on it, but its value is not used.
        A0.r_2 composer = (A0.r_2) obj;
        ((Integer) obj2).getClass();
        // Only the lowest bit of changed is forced on, so 4 becomes 5. changed1 goes to W without
        // that OR.
        int i = A0.d_2.W(this.changed | 1);
        int i2 = A0.d_2.W(this.changed1);
        // Arguments follow the field declaration order, with the composer and the two derived ints
        // last.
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
