/*
 * Function2 that replays one FormComposables.fieldsSection call. The constructor captures fourteen
 * arguments and two int flags, and each invoke passes them back in declaration order with the
 * supplied composer. The flags go through A0.d_2.W first, the first of them with its lowest bit
 * set.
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
 * Captures the arguments of FormComposables.fieldsSection for replay with a composer.
 */
public final class FieldsContent implements Function2<Object, Object, Object> {
    public final boolean isEditable;
    public final boolean isVisible;
    public final SignUpState fieldType;
    public final boolean enabled;
    public final boolean focused;
    public final boolean showError;
    public final String title;
    public final TaggedHolder formState;
    public final PaymentSelection fieldState;
    public final PhoneFieldState errorState;
    public final PaymentSelection hintState;
    public final R0.t_2 textStyle;
    public final Function0<Object> onFocus;
    public final M0.o_2 modifier;
    /**
     * The lowest bit is forced on before conversion, so 6 becomes 7 and 7 stays 7.
     */
    public final int changed;
    /**
     * Converted as given, with no bit added.
     */
    public final int changed1;

    public FieldsContent(
        boolean isEditable, boolean isVisible, SignUpState fieldType, boolean enabled, boolean focused,
        boolean showError, String title, TaggedHolder formState, PaymentSelection fieldState,
        PhoneFieldState errorState, PaymentSelection hintState, R0.t_2 textStyle,
        Function0<Object> onFocus, M0.o_2 modifier, int changed,
        int changed1
    ) {
        this.isEditable = isEditable;
        this.isVisible = isVisible;
        this.fieldType = fieldType;
        this.enabled = enabled;
        this.focused = focused;
        this.showError = showError;
        this.title = title;
        this.formState = formState;
        this.fieldState = fieldState;
        this.errorState = errorState;
        this.hintState = hintState;
        this.textStyle = textStyle;
        this.onFocus = onFocus;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer, or the cast that follows throws; its
        // value is unused.
        A0.r_2 composer = (A0.r_2) obj;
        ((Integer) obj2).getClass();
        int i = A0.d_2.W(this.changed | 1);
        int i2 = A0.d_2.W(this.changed1);
        // The argument order must match fieldsSection's parameter list exactly, because neighbours
        // such as isEditable and isVisible share a type and a swap would still compile.
        FormComposables.fieldsSection(
            this.isEditable,
            this.isVisible,
            this.fieldType,
            this.enabled,
            this.focused,
            this.showError,
            this.title,
            this.formState,
            this.fieldState,
            this.errorState,
            this.hintState,
            this.textStyle,
            this.onFocus,
            this.modifier,
            composer,
            i,
            i2
        );
        // Always returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
