/*
 * Splits LabelledActionHandler kinds into two groups. Text kinds show their label again when the
 * same A0.r_2 instance recomposes. Kinds 4 to 6 instead push the label into a CardWidgetViewModel
 * through a lifecycle owner.
 */
package app.functions;

import static org.junit.Assert.assertEquals;

import app.cardwidget.CardWidgetViewModel;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import typography.TextLabel;

public class LabelledActionHandlerTest {
    @Test
    public void textKindsShowTheLabelAgainOnRecompose() {
        for (int kind : new int[] {0, 1, 2, 3, 7, 8, 9, 10, 11, 12}) {
            A0.r_2 composer = new A0.r_2();
            new LabelledActionHandler("Label " + kind, kind).invoke(composer, 0);
            // Clearing after the first invoke leaves only what recompose shows, and that must be
            // exactly one copy of the label.
            TextLabel.shown.clear();
            composer.recompose();
            assertEquals("kind " + kind, Collections.singletonList("Label " + kind), TextLabel.shown);
        }
    }

    @Test
    public void cardWidgetKindsPushTheLabelIntoTheViewModel() {
        for (int kind : new int[] {4, 5, 6}) {
            CardWidgetViewModel viewModel = new CardWidgetViewModel();
            new LabelledActionHandler("acct_" + kind, kind).invoke((androidx.lifecycle.LifecycleOwner) () -> null, viewModel);
            assertEquals("acct_" + kind, viewModel.label);
        }
    }
}
