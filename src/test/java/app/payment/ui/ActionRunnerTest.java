/*
 * Renders ActionRunner for kinds 0 and 1 inside a composition that provides the application
 * Context. For each kind it expects the text built from that context by the given lambda to be
 * shown once on the first pass and once more after recompose.
 */
package app.payment.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import typography.TextLabel;

@RunWith(RobolectricTestRunner.class)
public class ActionRunnerTest {
    @Test
    public void eachKindShowsTheConfigTextAgainOnRecompose() {
        Context context = RuntimeEnvironment.getApplication();
        for (int kind : new int[] {0, 1}) {
            // TextLabel.shown is a static list shared by every render, so it is cleared per kind,
            // or the first kind's texts would leak into the second assertion.
            TextLabel.shown.clear();
            A0.r_2 composer = new A0.r_2();
            ActionRunner runner = new ActionRunner(c -> "Menu of " + c.getPackageName(), 0, kind);
            composer.provide(AndroidCompositionLocals_androidKt.b, context, () -> {
                runner.invoke(composer, 0);
                composer.recompose();
                return null;
            });
            // The expected text is built the same way as the runner's lambda, so both entries must
            // be this exact string.
            String text = "Menu of " + context.getPackageName();
            assertEquals(Arrays.asList(text, text), TextLabel.shown);
        }
    }
}
