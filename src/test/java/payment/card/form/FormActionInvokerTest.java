/*
 * Checks that both FormActionInvoker constructors show their texts into TextLabel.shown when
 * invoked with a composer, and that recompose replays both in the same order. TextLabel.shown is
 * static, so it is cleared first.
 */
package payment.card.form;

import static org.junit.Assert.assertEquals;

import formconfig.CardFormConfig;
import java.util.Arrays;
import org.junit.Test;
import typography.TextLabel;

public class FormActionInvokerTest {
    @Test
    public void bothEntryPointsShowTheirTextsAndRecompose() {
        TextLabel.shown.clear();
        A0.r_2 composer = new A0.r_2();
        new FormActionInvoker("Card", "Number", "1234", null, true, () -> null, () -> null, 0).invoke(composer, 0);
        new FormActionInvoker(new CardFormConfig("Add card", "Save"), () -> null, () -> null, v -> null, v -> null, () -> null, true, 0)
                .invoke(composer, 0);
        composer.recompose();
        assertEquals(Arrays.asList("Card", "Number", "1234", "Add card", "Save", "Card", "Number", "1234", "Add card", "Save"),
                TextLabel.shown);
    }
}
