/*
 * Checks that FieldsContent shows header, email, phone and name once per composition, so a
 * recompose appends the same four texts again in the same order.
 */
package ui.form;

import static org.junit.Assert.assertEquals;

import forms.PaymentSelection;
import forms.PhoneFieldState;
import java.util.Arrays;
import org.junit.Test;
import signupflow.SignUpState;
import typography.TextLabel;

public class FieldsContentTest {
    @Test
    public void recomposeShowsTheFieldsAgain() {
        TextLabel.shown.clear();
        A0.r_2 composer = new A0.r_2();
        new FieldsContent(false, true, SignUpState.InputtingRemainingFields, true, false, false, "Sign up", null,
                new PaymentSelection("ann@example.com"), new PhoneFieldState("+15550100", () -> null), new PaymentSelection("Ann"),
                null, () -> null, M0.l.a, 0, 0).invoke(composer, 0);
        composer.recompose();
        // TextLabel.shown is static and cleared only at the start, so it holds both passes.
        assertEquals(Arrays.asList("Sign up", "ann@example.com", "+15550100", "Ann", "Sign up", "ann@example.com", "+15550100", "Ann"), TextLabel.shown);
    }
}
