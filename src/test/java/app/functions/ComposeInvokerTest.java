/*
 * Runs ComposeInvoker for kinds 0 to 4 against one Params, then recomposes. It compares only the
 * labels shown on recompose with the expected list for each kind.
 */
package app.functions;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import models.Params;
import org.junit.Test;
import typography.TextLabel;

public class ComposeInvokerTest {
    @Test
    public void eachKindShowsItsFormPartAgainOnRecompose() {
        Params params = new Params("Card", Arrays.asList("Number", "Expiry"), "Secured");
        // The array index is the kind. Kind 0 shows two empty labels, kind 1 shows the first
        // string and both list entries, kind 2 shows the list entries only, kind 3 shows the last
        // string, and kind 4 shows the first string.
        List<?>[] expected = {
            Arrays.asList("", ""),
            Arrays.asList("Card", "Number", "Expiry"),
            Arrays.asList("Number", "Expiry"),
            Arrays.asList("Secured"),
            Arrays.asList("Card"),
        };
        for (int kind = 0; kind < expected.length; kind++) {
            A0.r_2 composer = new A0.r_2();
            new ComposeInvoker(params, 6, kind).invoke(composer, 0);
            // Clearing after the first invoke leaves only what the restart path shows.
            TextLabel.shown.clear();
            composer.recompose();
            assertEquals("kind " + kind, expected[kind], TextLabel.shown);
        }
    }
}
