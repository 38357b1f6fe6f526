package app.callbacks;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import typography.TextLabel;

@RunWith(RobolectricTestRunner.class)
public class DetailsLayoutLambdaTest {
    @Test
    public void detailsColumnShowsTitleBulletsEmailAndExtra() {
        DetailsContent details = new DetailsContent("Save your info", "Faster checkout", List.of(new model.Bullet(new model.Icon("lock"), "Secure", "Encrypted")));
        ThemeState theme = new ThemeState(details, "jo@example.com", "We'll remember you");
        TextLabel.shown.clear();
        new DetailsLayoutLambda(theme, x -> null, new entries.PendingEntry(), true, new focus.FocusHandle(), new focus.FocusHandle())
                .invoke(new layout.ColumnScope() {}, new A0.r_2(), 0);
        assertEquals(List.of("Save your info", "Faster checkout", "Secure", "Encrypted", "jo@example.com …", "We'll remember you"), TextLabel.shown);
    }

    @Test
    public void sheetBodyShowsTheItemsWithTheSelectionMarked() {
        TextLabel.shown.clear();
        new DetailsLayoutLambda(true, List.of("Visa", "Mastercard"), new forms.PaymentSelection("Visa"), runtime.ConfigFlags.create(null, null), 0, x -> null)
                .invoke(new layout.PaddingValues(0, 0, 0, 0), new A0.r_2(), 0);
        assertEquals(List.of("Visa ✓", "Mastercard"), TextLabel.shown);
    }
}
