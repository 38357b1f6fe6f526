/*
 * Checks that PaymentFormContent in the InputtingPrimaryField state shows its title, email and
 * phone on each composition, so a recompose repeats those three texts.
 */
package ui.form;

import static org.junit.Assert.assertEquals;

import forms.PaymentSelection;
import forms.PhoneFieldState;
import java.util.Arrays;
import org.junit.Test;
import signupflow.SignUpState;
import typography.TextLabel;

public class PaymentFormContentTest {
    @Test
    public void recomposeShowsTheFormFieldsAgain() {
        TextLabel.shown.clear();
        A0.r_2 composer = new A0.r_2();
        new PaymentFormContent("Pay", null, new PaymentSelection("bo@example.com"), new PhoneFieldState("+15550111", () -> null),
                new PaymentSelection("Bo"), SignUpState.InputtingPrimaryField, true, false, false, true, false, true, "Email",
                () -> null, () -> null, M0.l.a, 0, 0).invoke(composer, 0);
        composer.recompose();
        // The name "Bo" is passed but absent from both passes with these arguments.
        assertEquals(Arrays.asList("Pay", "bo@example.com", "+15550111", "Pay", "bo@example.com", "+15550111"), TextLabel.shown);
    }
}
