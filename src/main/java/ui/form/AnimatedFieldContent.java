/*
 * Composable lambda that lays out a column whose first child is chosen by the visible flag and
 * whose second child is an animated section. With visible set, it shows the selection text and a
 * phone number, formatted only when the field's provider yields a PhoneFormatter. Otherwise it
 * renders SignUpFields.content with the current error message id and focus flag. The trailing
 * section appears when the field is last or the sign-up state is InputtingRemainingFields, and all
 * inputs are captured in the constructor and read on each invoke.
 */
package ui.form;

import A0.i0_2;
import A0.u0_2;

import T0.X_2;

import app.ui.list.FormComposables;

import callbacks.StateLambda;

import contentlambdas.ContentLambda;

import forms.FieldError;
import forms.PaymentSelection;
import forms.PhoneFieldState;
import forms.PhoneFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import signupflow.SignUpState;

/**
 * Body of an animated-visibility block. It emits one column that shows either a read-only summary
 * or the editable sign-up fields, followed by an animated trailing section.
 */
public final class AnimatedFieldContent implements Function3<Object, Object, Object, Object> {
    public final M0.o_2 modifier;
    /**
     * True selects the read-only summary; false selects the editable fields.
     */
    public final boolean visible;
    public final PaymentSelection fieldState;
    public final PhoneFieldState fieldType;
    public final boolean enabled;
    public final Function0<Object> onClick;
    /**
     * Sets the top offset of the editable fields (8 versus 0) and forces the trailing section
     * visible.
     */
    public final boolean isLast;
    public final PaymentSelection trailingState;
    /**
     * Compared with SignUpState.InputtingRemainingFields to decide trailing visibility, and also
     * passed to SignUpFields.content.
     */
    public final SignUpState inputType;
    public final boolean isSpt;
    public final String label;
    /**
     * Holds a Boolean that is unboxed as the focus flag, so its value must not be null; it also
     * keys the stored StateLambda.
     */
    public final i0_2 errorMessage;
    public final R0.t_2 textStyle;
    /**
     * Holds a FieldError or null; only its messageId reaches SignUpFields.content.
     */
    public final A0.i1 errorState;

    public AnimatedFieldContent(
        M0.o_2 modifier, boolean visible, PaymentSelection fieldState, PhoneFieldState
        fieldType, boolean enabled, Function0<Object> onClick, boolean isLast,
        PaymentSelection trailingState, SignUpState inputType, boolean isSpt, String label,
        i0_2 errorMessage, R0.t_2 textStyle, i0_2 errorState
    ) {
        this.modifier = modifier;
        this.visible = visible;
        this.fieldState = fieldState;
        this.fieldType = fieldType;
        this.enabled = enabled;
        this.onClick = onClick;
        this.isLast = isLast;
        this.trailingState = trailingState;
        this.inputType = inputType;
        this.isSpt = isSpt;
        this.label = label;
        this.errorMessage = errorMessage;
        this.textStyle = textStyle;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument must be the e0.y_2 scope and the second the A0.r_2 composer; the
        // third must be a Number, which is read and discarded.
        e0.y_2 animatedScope = (e0.y_2) obj;
        A0.r_2 composer = (A0.r_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
        k0.w_2 columnMeasurePolicy = k0.u_2.a(k0.j_2.c, M0.b_2.m, composer, 0);
        int hashCode = composer.P;
        u0_2 localMap = composer.m();
        M0.o_2 materializeModifier = M0.a_2.c(composer, this.modifier);
        l1.k_2.S0.getClass();
        l1.i_2 composeUiNodeFactory = l1.j_2.b;
        composer.U();
        if (composer.O) {
            composer.l(composeUiNodeFactory);
        } else {
            composer.d0();
        }
        A0.d_2.S(composer, l1.j_2.f, columnMeasurePolicy);
        A0.d_2.S(composer, l1.j_2.e, localMap);
        l1.h_2 composeUiNodeSetter3 = l1.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.G(), hashCode)) {
            X_2.u(hashCode, composer, hashCode, composeUiNodeSetter3);
        }
        A0.d_2.S(composer, l1.j_2.d, materializeModifier);
        M0.l companion = M0.l.a;
        boolean showSummary = this.visible;
        PaymentSelection selection = this.fieldState;
        PhoneFieldState items = this.fieldType;
        boolean enabledFlag = this.enabled;
        boolean dispatchBtnShow = this.isLast;
        SignUpState itemIndex = this.inputType;
        // Each composer.Q call below is closed by a composer.p(false) on the same path, and the
        // final composer.p(true) follows both branches, so any new branch must keep that pairing.
        if (showSummary) {
            composer.Q(-611205623);
            String text = selection.getText();
            // A null selection text becomes the empty string, so summaryRow never receives null
            // from here.
            String str = text == null ? "" : text;
            String number = items.getNumber();
            PhoneFormatter formatter = null;
            // The provider's result is used only if it is a PhoneFormatter; any other value, null
            // included, leaves the raw getNumber() result on screen.
            Object invoke = items.formatting.provider.invoke();
            if (invoke instanceof PhoneFormatter) {
                formatter = (PhoneFormatter) invoke;
            }
            String formatted = formatter != null ? formatter.format(number) : number;
            M0.o_2 padded = androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 8, 0.0f, 0.0f, 13);
            FormComposables.summaryRow(3072, composer, padded, this.onClick, str, formatted, enabledFlag);
            composer.p(false);
        } else {
            composer.Q(-610821657);
            FieldError fieldError = (FieldError) this.errorState.getValue();
            Integer num = fieldError != null ? fieldError.messageId : null;
            i0_2 trailingState = this.errorMessage;
            boolean focusState = (Boolean) trailingState.getValue();
            // The top offset is 8 when isLast is true and 0 otherwise.
            M0.o_2 mod = androidx.compose.foundation.layout.a_2.n(companion, 0.0f, dispatchBtnShow ? (float) 8 : 0, 0.0f, 0.0f, 13);
            composer.Q(-573869976);
            // A new StateLambda is built only when composer.f reports true for the error-message
            // state or composer.G() returns A0.m.a; otherwise the instance read from composer.G()
            // is reused.
            boolean changed = composer.f(trailingState);
            Object rememberedValue = composer.G();
            if (changed || rememberedValue == A0.m.a) {
                rememberedValue = new StateLambda(trailingState, 8);
                composer.a0(rememberedValue);
            }
            Function0<Object> selectionListener = (Function0<Object>) rememberedValue;
            composer.p(false);
            SignUpFields.content(num, selection, items, this.trailingState, itemIndex, enabledFlag, false, this.isSpt, dispatchBtnShow, this.label, focusState, selectionListener, mod, this.textStyle, null, null, composer, 1573376, 0, 49152);
            composer.p(false);
        }
        // Example: isLast false with inputType InputtingRemainingFields gives true, while isLast
        // false with any other state gives false.
        boolean isVisible = dispatchBtnShow || itemIndex == SignUpState.InputtingRemainingFields;
        // ContentLambda receives kind 2 and the isLast flag, and its output becomes the animated
        // section's content.
        I0.d_2 visibleContent = I0.i_2.b(-2051000163, new ContentLambda(2, dispatchBtnShow), composer);
        androidx.compose.animation.a_2.b(k0.x_2.a, isVisible, null, null, null, null, visibleContent, composer, 1572870, 30);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
