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
 * Captures the arguments of FormComposables.fieldsSection for replay with a composer. Constructor
 * arguments are assigned by position, and their parameter names do not match the fields they fill.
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
    public final int changed;
    public final int changed1;

    public FieldsContent(
        boolean flagEnabled, boolean flagEnabledState, SignUpState selectedItem, boolean enabled, boolean formState,
        boolean phoneState, String pickerRequest, TaggedHolder responseEvent, PaymentSelection phoneCode,
        PhoneFieldState phonePattern, PaymentSelection flagEnabledStateRef, R0.t_2 focusHandle,
        Function0<Object> phoneInputFilter, M0.o_2 selectedStateRef, int flagEnabledStateRefNonNull,
        int flagState
    ) {
        this.isEditable = flagEnabled;
        this.isVisible = flagEnabledState;
        this.fieldType = selectedItem;
        this.enabled = enabled;
        this.focused = formState;
        this.showError = phoneState;
        this.title = pickerRequest;
        this.formState = responseEvent;
        this.fieldState = phoneCode;
        this.errorState = phonePattern;
        this.hintState = flagEnabledStateRef;
        this.textStyle = focusHandle;
        this.onFocus = phoneInputFilter;
        this.modifier = selectedStateRef;
        this.changed = flagEnabledStateRefNonNull;
        this.changed1 = flagState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be an A0.r_2. obj2 must be a non-null Integer, since getClass() is called on
        // it, but its value is not used.
        A0.r_2 composer = (A0.r_2) obj;
        ((Integer) obj2).getClass();
        // changed gets its lowest bit forced on, so 6 becomes 7. changed1 is passed to W as
        // stored.
        int i = A0.d_2.W(this.changed | 1);
        int i2 = A0.d_2.W(this.changed1);
        // Argument order matches the field declarations, followed by the composer and the two
        // derived ints.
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
