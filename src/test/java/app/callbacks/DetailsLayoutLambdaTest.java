/*
 * Renders DetailsLayoutLambda into recording objects. TextLabel.shown gathers every text shown and
 * ComposeUiNode.emitted gathers every node, and the tests check text order and click wiring for
 * both constructor shapes. Both lists are static and keep growing across renders, so each render
 * clears them first.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.compose.foundation.selection.SelectableElement;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import typography.TextLabel;

@RunWith(RobolectricTestRunner.class)
public class DetailsLayoutLambdaTest {
    private final List<Object> clicks = new java.util.ArrayList<>();

    /**
     * Takes a row only when its first modifier element is a SelectableElement, keeping emission
     * order. Nodes with any other first element are skipped.
     */
    private static List<SelectableElement> rows() {
        List<SelectableElement> rows = new java.util.ArrayList<>();
        for (node.ComposeUiNode row : node.ComposeUiNode.emitted) {
            if (row.modifier.elements().get(0) instanceof SelectableElement) {
                rows.add((SelectableElement) row.modifier.elements().get(0));
            }
        }
        return rows;
    }

    @Test
    public void detailsColumnShowsTitleBulletsEmailAndExtra() {
        DetailsContent details = new DetailsContent("Save your info", "Faster checkout", List.of(new model.Bullet(new model.Icon("lock"), "Secure", "Encrypted")));
        ThemeState theme = new ThemeState(details, "jo@example.com", "We'll remember you");
        TextLabel.shown.clear();
        node.ComposeUiNode.emitted.clear();
        new DetailsLayoutLambda(theme, clicks::add, new entries.PendingEntry(), true, new focus.FocusHandle(), new focus.FocusHandle())
                .invoke(new layout.ColumnScope() {}, new A0.r_2(), 0);
        // The email is shown with " …" appended, and the other texts appear exactly as given.
        assertEquals(List.of("Save your info", "Faster checkout", "Secure", "Encrypted", "jo@example.com …", "We'll remember you"), TextLabel.shown);
        rows().forEach(row -> row.onClick.invoke());
        // Clicking every selectable row must give the callback exactly the bullet's title and then
        // its description.
        assertEquals(List.of("Secure", "Encrypted"), clicks);
    }

    @Test
    public void sheetBodyMarksTheRowsTheFieldStateOrIndexPickAndHandsClicksOn() {
        // Columns are the field selection, the config flag value, the selected index and the row
        // label that must carry the check mark. Each row picks a different card, through a
        // different input.
        Object[][] table = {{"Visa", null, null, "Visa ✓"}, {null, "Amex", null, "Amex ✓"}, {null, null, 1, "Mastercard ✓"}};
        for (Object[] row : table) {
            TextLabel.shown.clear();
            node.ComposeUiNode.emitted.clear();
            new DetailsLayoutLambda(false, List.of("Visa", "Mastercard", "Amex"), new forms.PaymentSelection((String) row[0]), runtime.ConfigFlags.create(row[1], null), (Integer) row[2], clicks::add)
                    .invoke(new layout.PaddingValues(0, 0, 0, 0), new A0.r_2(), 0);
            assertEquals(1, TextLabel.shown.stream().filter(row[3]::equals).count());
            assertEquals(3, TextLabel.shown.size());
            // The third row, Amex, is clicked on every render and must be disabled afterwards. The
            // shared clicks list gathers all three clicks.
            rows().get(2).onClick.invoke();
            assertFalse(rows().get(2).enabled);
        }
        assertEquals(List.of("Amex", "Amex", "Amex"), clicks);
    }
}
