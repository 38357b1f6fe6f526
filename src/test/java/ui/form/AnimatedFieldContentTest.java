/*
 * Checks what AnimatedFieldContent shows in its summary and editable forms, and how its field
 * answers a tap. The tests run under Robolectric, so the blank-field error resolves to its English
 * text. Each test builds the content through content(summary) from the same field values and
 * invokes it. It then reads the labels and nodes recorded in the static lists TextLabel.shown and
 * ComposeUiNode.emitted, which clearShownTexts empties before each test so one test's output
 * cannot leak into the next.
 */
package ui.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.compose.foundation.selection.SelectableElement;
import androidx.compose.ui.focus.FocusRequesterElement;
import com.tamjai.android.R;
import forms.FieldError;
import forms.PaymentSelection;
import forms.PhoneFieldState;
import forms.PhoneFormatter;

import java.util.List;
import node.ComposeUiNode;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import signupflow.SignUpState;
import typography.TextLabel;

@RunWith(RobolectricTestRunner.class)
public class AnimatedFieldContentTest {
    private final PaymentSelection email = new PaymentSelection("ann@example.com");
    /**
     * The formatter keeps everything after the first three digits: "5551234".substring(3) is
     * "1234". The summary therefore shows "(555) 1234", while the editable field shows the raw
     * digits.
     */
    private final PhoneFieldState phone = new PhoneFieldState("5551234", () -> (PhoneFormatter) n -> "(555) " + n.substring(3));
    private final PaymentSelection name = new PaymentSelection("Ann");
    private final runtime.MutableState focused = new runtime.MutableState(false);
    private final R0.t_2 focusRequester = new R0.t_2();

    @Before
    public void clearShownTexts() {
        TextLabel.shown.clear();
        ComposeUiNode.emitted.clear();
    }

    private AnimatedFieldContent content(boolean summary) {
        return new AnimatedFieldContent(M0.l.a, summary, email, phone, true, () -> null, false, name,
                SignUpState.InputtingRemainingFields, false, "Sign up", focused, focusRequester,
                new runtime.MutableState(new FieldError(R.string.stripe_blank_and_required)));
    }

    @Test
    public void summaryShowsEmailAndFormattedPhone() {
        content(true).invoke(new e0.y_2() {}, new A0.r_2(), 0);
        assertEquals(List.of("ann@example.com", "(555) 1234"), TextLabel.shown);
    }

    @Test
    public void editableBranchShowsFieldsAndErrorAndFocusesOnTap() {
        content(false).invoke(new e0.y_2() {}, new A0.r_2(), 0);
        assertEquals(List.of("Sign up", "ann@example.com", "5551234", "Ann", "This field cannot be blank."), TextLabel.shown);
        // Takes the first node whose modifier has more than one element. The selectable element
        // sits just before the focus-requester element at the end of its chain.
        List<M0.o_2> field = ComposeUiNode.emitted.stream().map(n -> n.modifier.elements()).filter(e -> e.size() > 1).findFirst().get();
        SelectableElement tap = (SelectableElement) field.get(field.size() - 2);
        assertEquals(List.of(true, false), List.of(tap.enabled, tap.selected));
        tap.onClick.invoke();
        assertEquals(true, focused.getValue());
        assertSame(focusRequester, ((FocusRequesterElement) field.get(field.size() - 1)).focusRequester);
    }
}
