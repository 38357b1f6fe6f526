/*
 * Checks that FlagCallbackFunction2 shows the continue text and then the string whose id it was
 * given, and that calling recompose on the same A0.r_2 instance shows both labels again in the
 * same order.
 */
package app.functions;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import typography.TextLabel;

@RunWith(RobolectricTestRunner.class)
public class FlagCallbackFunction2Test {
    @Test
    public void recomposeRunsTheWarmUpFooterAgain() {
        // TextLabel.shown is a static list shared by every test, so it is emptied first to keep
        // earlier output out of the assertion.
        TextLabel.shown.clear();
        A0.r_2 composer = new A0.r_2();
        new FlagCallbackFunction2(false, true, com.tamjai.android.R.string.stripe_networking_link_login_warmup_cta_skip, () -> null, () -> null, 0).invoke(composer, 0);
        composer.recompose();
        assertEquals(Arrays.asList("Continue", "Skip", "Continue", "Skip"), TextLabel.shown);
    }
}
