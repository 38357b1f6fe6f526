/*
 * Holds the sign-up form composables, each driven directly through the composer. Each one opens a
 * keyed group and renders through TextLabel or SignUpFields. The restartable ones then store a
 * content object in the recompose scope, so the runtime can call them again with the same
 * arguments. styledContent provides LocalTextStyle to a node and reads it back.
 */
package app.ui.list;

import kotlin.jvm.functions.Function0;

/** Composables of the sign-up form. */
public final class FormComposables {
    private FormComposables() {
    }

    /** A section header showing its label; recomposition runs it again through SectionContent. */
    public static void sectionHeader(String label, boolean enabled, boolean checked, float elevation, boolean selected, Function0<Object> onClick, boolean focusable, A0.r_2 composer, int changed) {
        // S opens this composable's keyed group. The scope returned later by composer.r() is where
        // the restart object is stored.
        composer.S(-1917342215);
        // dirty starts from the caller's changed bits and gains what the composer learns about
        // label.
        int dirty = changed;
        // The low three bits describe label. When they are zero, the composer compares label with
        // its remembered value: 4 means it differs, 2 means it is the same.
        if ((changed & 6) == 0) {
            dirty |= composer.f(label) ? 4 : 2;
        }
        // A result of 2 means label is known to be unchanged. If x() then allows skipping, K()
        // skips the content. Example: changed 0 with an equal label gives dirty 2, so nothing
        // renders again.
        if ((dirty & 7) == 2 && composer.x()) {
            composer.K();
        } else {
            // Only label is rendered. Every style argument is left at its null or zero value.
            typography.TextLabel.render(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        A0.A0_2 scope = composer.r();
        if (scope != null) {
            // SectionContent captures every argument and the original changed, not dirty, so a
            // restart repeats the exact call.
            scope.d = new ui.form.SectionContent(label, enabled, checked, elevation, selected, onClick, focusable, changed);
        }
    }

    /** LocalTextStyle: the style texts below take; the default style unless provided. */
    public static final A0.j1_2 LocalTextStyle = new A0.j1_2(() -> u1.N_2.d);

    /** Provides style, recolored with color, as the text style of a node it shows (the node's locals). */
    public static void styledContent(u1.N_2 style, long color, A0.r_2 composer, int changed) {
        // Q opens a group that p(false) closes after the provider. The two calls must stay paired.
        composer.Q(1420970001);
        // The recolored style is provided for the lambda, so the node inside reads it while outer
        // texts keep the surrounding LocalTextStyle.
        composer.provide(LocalTextStyle, u1.N_2.a(style, color, 0L, null, null, 0L, 0, 0L, null, null, 0xFFFFFE), () -> {
            node.ComposeUiNodeTools.startLayoutNode(composer, M0.l.a);
            // composer.k(LocalTextStyle) reads the value just provided, so the node's locals
            // receive the recolored style.
            A0.d_2.S(composer, node.ComposeUiNodeTools.SET_COMPOSITION_LOCALS, composer.k(LocalTextStyle));
            // Closes the node opened by startLayoutNode; the two calls are paired.
            composer.endGroup(true);
            return null;
        });
        composer.p(false);
    }

    /** The read-only summary of the sign-up: email, then the formatted phone number, clicked through onClick while enabled. */
    public static void summaryRow(int changed, A0.r_2 composer, M0.o_2 modifier, Function0<Object> onClick, String email, String phone, boolean enabled) {
        // Unlike the other composables, the summary row registers no restart object. email and
        // phone both go to showClickable as its texts, and onClick is live only while enabled is
        // true.
        composer.Q(-1129392409);
        typography.TextLabel.showClickable(modifier, false, enabled, onClick, composer, email, phone);
        composer.p(false);
    }

    /** The sign-up fields (email, phone, name); recomposition runs it again through FieldsContent. */
    public static void fieldsSection(boolean isEditable, boolean isVisible, signupflow.SignUpState state, boolean enabled, boolean focused, boolean showError, String label, app.holder.TaggedHolder formState, forms.PaymentSelection email, forms.PhoneFieldState phone, forms.PaymentSelection name, R0.t_2 focusRequester, Function0<Object> onFocus, M0.o_2 modifier, A0.r_2 composer, int changed, int changed1) {
        composer.S(1207459436);
        // SignUpFields receives the email, phone and name states with the sign-up state and
        // focusRequester. The three false flags and the trailing nulls are fixed for this form.
        ui.form.SignUpFields.content(null, email, phone, name, state, enabled, false, false, false, label, focused, onFocus, modifier, focusRequester, null, null, composer, 0, 0, 0);
        A0.A0_2 scope = composer.r();
        if (scope != null) {
            // FieldsContent captures all arguments, with both changed words, so a restart calls
            // fieldsSection again with identical inputs.
            scope.d = new ui.form.FieldsContent(isEditable, isVisible, state, enabled, focused, showError, label, formState, email, phone, name, focusRequester, onFocus, modifier, changed, changed1);
        }
    }

    /** The payment form's sign-up fields (email, phone, name); recomposition runs it again through PaymentFormContent. */
    public static void paymentForm(String label, app.holder.TaggedHolder formState, forms.PaymentSelection email, forms.PhoneFieldState phone, forms.PaymentSelection name, signupflow.SignUpState state, boolean enabled, boolean focused, boolean showError, boolean required, boolean expanded, boolean visible, String placeholder, Function0<Object> onFocus, Function0<Object> onChange, M0.o_2 modifier, A0.r_2 composer, int changed, int changed1) {
        composer.S(-1536268386);
        // This is the same SignUpFields call as in fieldsSection, except that null takes the place
        // of the focus requester.
        ui.form.SignUpFields.content(null, email, phone, name, state, enabled, false, false, false, label, focused, onFocus, modifier, null, null, null, composer, 0, 0, 0);
        A0.A0_2 scope = composer.r();
        if (scope != null) {
            // PaymentFormContent keeps every argument, including both changed words, so
            // recomposition can repeat paymentForm exactly.
            scope.d = new ui.form.PaymentFormContent(label, formState, email, phone, name, state, enabled, focused, showError, required, expanded, visible, placeholder, onFocus, onChange, modifier, changed, changed1);
        }
    }
}
