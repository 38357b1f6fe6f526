/*
 * Table-driven check of the two constructor forms of ConfigurableComposable. One is a plain
 * label-and-value row; the other is a payment-method row showing the method's display text and a
 * badge label. Each row is rendered and recomposed, and is expected to show its two texts twice,
 * in the same order.
 */
package app.payment.ui;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import paymentmodels.DisplayablePaymentMethod;
import typography.TextLabel;

public class ConfigurableComposableTest {
    @Test
    public void eachKindShowsItsRowAgainOnRecompose() {
        Object[][] table = {
            {new ConfigurableComposable("Email", "a@b.co", 12f, true, () -> null, 0), Arrays.asList("Email", "a@b.co")},
            {new ConfigurableComposable(new DisplayablePaymentMethod("pm_1", "Visa 4242"), true, "Default", 12f, () -> null, 0), Arrays.asList("Visa 4242", "Default")},
        };
        for (Object[] row : table) {
            // TextLabel.shown is static and shared, so it must be cleared for each row, or the
            // previous row's texts would fail the assertion.
            TextLabel.shown.clear();
            A0.r_2 composer = new A0.r_2();
            ((ConfigurableComposable) row[0]).invoke(composer, 0);
            composer.recompose();
            List<String> once = (List<String>) row[1];
            assertEquals(Arrays.asList(once.get(0), once.get(1), once.get(0), once.get(1)), TextLabel.shown);
        }
    }
}
