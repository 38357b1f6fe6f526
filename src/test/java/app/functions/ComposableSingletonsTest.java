/*
 * Invokes the two shared lambdas of ComposableSingletons with a composer and empty scope
 * implementations. It checks, in order, that the item lambda shows an empty label and the button
 * lambda shows "Continue". The static label log is cleared first, because it persists across
 * tests.
 */
package app.functions;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import typography.TextLabel;

@RunWith(RobolectricTestRunner.class)
public class ComposableSingletonsTest {
    @Test
    public void itemShowsAPlaceholderRowAndButtonTheContinueLabel() {
        TextLabel.shown.clear();
        A0.r_2 composer = new A0.r_2();
        ComposableSingletons.itemLambda.invoke(new androidx.compose.foundation.lazy.LazyItemScope() {}, composer, 0);
        ComposableSingletons.buttonLambda.invoke(new k0.c0_2() {}, composer, 0);
        assertEquals(Arrays.asList("", "Continue"), TextLabel.shown);
    }
}
