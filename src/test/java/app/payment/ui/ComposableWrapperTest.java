/*
 * Renders a ComposableWrapper row whose leading content is a ComposableBlock holding an icon
 * lambda, then recomposes. It checks both the row's texts and the value the icon remembered. The
 * icon uses the composer's remembered-value slot: it creates an Object only when the slot is empty
 * and records whatever it ends up with.
 */
package app.payment.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import composables.ComposableBlock;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import paymentmodels.DisplayablePaymentMethod;
import typography.TextLabel;

public class ComposableWrapperTest {
    @Test
    public void recomposeRunsTheRowAgainAndItsLeadingContentKeepsItsSlot() {
        TextLabel.shown.clear();
        List<Object> remembered = new ArrayList<>();
        Function2<Object, Object, Object> icon = (c, changed) -> {
            runtime.Composer composer = (runtime.Composer) c;
            Object value = composer.rememberedValue();
            // EMPTY marks a slot where nothing is stored yet. Storing the new object lets a later
            // pass through the same slot get it back instead of creating another one.
            if (value == runtime.ComposerDefaults.EMPTY) {
                value = new Object();
                composer.updateRememberedValue(value);
            }
            remembered.add(value);
            return null;
        };
        A0.r_2 composer = new A0.r_2();
        new ComposableWrapper("Card", "4242", true, 1f, true, new DisplayablePaymentMethod("pm_1", "Visa"), null, () -> null,
                new ComposableBlock(true, 7, icon), null, 0).invoke(composer, 0);
        composer.recompose();
        // The title and number appear once per pass, so two passes give four entries in repeating
        // order.
        assertEquals(Arrays.asList("Card", "4242", "Card", "4242"), TextLabel.shown);
        assertEquals(2, remembered.size());
        // The same instance on both passes shows that the second pass reached the icon's existing
        // slot rather than starting a fresh one.
        assertSame(remembered.get(0), remembered.get(1));
    }
}
