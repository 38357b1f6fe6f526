/*
 * Checks that SectionContent shows its "Billing" header once per composition, so composing then
 * recomposing leaves exactly two copies in TextLabel.shown.
 */
package ui.form;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;
import typography.TextLabel;

public class SectionContentTest {
    @Test
    public void recomposeShowsTheHeaderAgainWithItsLabel() {
        TextLabel.shown.clear();
        A0.r_2 composer = new A0.r_2();
        new SectionContent("Billing", true, false, 2f, false, () -> null, true, 0).invoke(composer, 0);
        composer.recompose();
        assertEquals(Arrays.asList("Billing", "Billing"), TextLabel.shown);
    }
}
