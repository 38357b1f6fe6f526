package ui.form;

import static org.junit.Assert.assertEquals;

import forms.PaymentSelection;
import forms.PhoneFieldState;
import forms.PhoneFormatter;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

import signupflow.SignUpState;
import typography.TextLabel;

public class AnimatedFieldContentTest {
    private final PaymentSelection email = new PaymentSelection("ann@example.com");
    private final PhoneFieldState phone = new PhoneFieldState("5551234", () -> (PhoneFormatter) n -> "(555) " + n.substring(3));
    private final PaymentSelection name = new PaymentSelection("Ann");

    @Before
    public void clearShownTexts() {
        TextLabel.shown.clear();
    }

    private AnimatedFieldContent content(boolean summary) {
        return new AnimatedFieldContent(M0.l.a, summary, email, phone, true, () -> null, false, name,
                SignUpState.InputtingRemainingFields, false, "Sign up", new runtime.MutableState(false), new R0.t_2(),
                new runtime.MutableState(null));
    }

    @Test
    public void summaryShowsEmailAndFormattedPhone() {
        content(true).invoke(new e0.y_2() {}, new A0.r_2(), 0);
        assertEquals(List.of("ann@example.com", "(555) 1234"), TextLabel.shown);
    }

    @Test
    public void editableBranchShowsEveryField() {
        content(false).invoke(new e0.y_2() {}, new A0.r_2(), 0);
        assertEquals(List.of("ann@example.com", "5551234", "Ann"), TextLabel.shown);
    }
}
