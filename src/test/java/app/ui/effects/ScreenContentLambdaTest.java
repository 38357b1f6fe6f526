/*
 * Runs ScreenContentLambda once on a composer and then recomposes, expecting the screen text to be
 * shown twice, once per pass.
 */
package app.ui.effects;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import typography.TextLabel;

public class ScreenContentLambdaTest {
    @Test
    public void recomposeShowsTheScreenTextAgain() {
        // TextLabel.shown is static and shared, so it is emptied first for the exact list match
        // below.
        TextLabel.shown.clear();
        A0.r_2 composer = new A0.r_2();
        new ScreenContentLambda(new Yc.t_2("Link your bank"), e -> null, u1.N_2.d, M0.l.a, java.util.Map.of(), 0, 0, 6, 0).invoke(composer, 0);
        composer.recompose();
        assertEquals(List.of("Link your bank", "Link your bank"), TextLabel.shown);
    }
}
