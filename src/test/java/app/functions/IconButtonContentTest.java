/*
 * Checks that IconButtonContent turns the resource id it was given into text and records one label
 * for each invoke, so two contents with different ids record their two labels in call order.
 */
package app.functions;

import static org.junit.Assert.assertEquals;

import com.tamjai.android.R;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import typography.TextLabel;

@RunWith(RobolectricTestRunner.class)
public class IconButtonContentTest {
    @Test
    public void showsTheLabelNamedByItsResourceId() {
        // The static label list is cleared first so entries left by other tests cannot shift the
        // expected order.
        TextLabel.shown.clear();
        new IconButtonContent(R.string.stripe_networking_link_login_warmup_cta_continue).invoke(new layout.ButtonContentScope() {}, new A0.r_2(), 0);
        new IconButtonContent(R.string.app_name).invoke(new layout.ButtonContentScope() {}, new A0.r_2(), 0);
        assertEquals(Arrays.asList("Continue", "Tamjai"), TextLabel.shown);
    }
}
