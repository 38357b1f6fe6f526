/*
 * Tests ScreenContentLambda, which renders different content for each kind from its two arguments
 * and the scope passed to invoke. The first test compares the texts gathered in TextLabel.shown
 * for each kind. The second test finds every SelectableElement among the emitted nodes, clicks it,
 * and checks how many there were and what reached the callbacks.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;

import com.tamjai.android.R;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import typography.TextLabel;

@RunWith(RobolectricTestRunner.class)
public class ScreenContentLambdaTest {
    /**
     * Returns the shared static list itself, so the caller must compare it before the next call
     * clears it.
     */
    private static List<String> show(int kind, Object first, Object second, Object scope) {
        TextLabel.shown.clear();
        new ScreenContentLambda(kind, first, second).invoke(scope, new A0.r_2(), 0);
        return TextLabel.shown;
    }

    @Test
    public void eachKindShowsTheTextsOfItsInputs() {
        layout.RowScope row = new layout.RowScope() {};
        layout.ColumnScope column = new layout.ColumnScope() {};
        lazy.ItemScope item = new lazy.ItemScope() {};
        Function0<Object> noAction = () -> null;
        // Columns are kind, first argument, second argument, invoke scope and expected texts. Kind
        // 1 shows the resolved app_name string from the drawable spec.
        Object[][] table = {
            {0, new ThemeState(null, null, "We'll remember you"), null, new motion.VisibilityScope() {}, List.of("We'll remember you")},
            {1, new graphics.Painter(), new app.ui.compose.DrawableSpec(R.string.app_name, null), "logo", List.of("Tamjai")},
            {2, "Pay", u1.N_2.d, row, List.of("Pay")},
            {3, new payments.PaymentMethodItem("Visa 4242"), runtime.ConfigFlags.create(new selection.SelectionState(true), null), row, List.of("Visa 4242 ✓")},
            {4, new launch.LauncherScope() {}, new labels.Label("Accounts"), new layout.PaddingValues(0, 0, 0, 0), List.of("Accounts")},
            {5, new app.ui.content.ProductListItems("Terms apply"), (Function1<Object, Object>) link -> null, item, List.of("Terms apply")},
            {6, new app.screens.PrimaryContent("Pay $5"), new payments.PaymentButtonState("Pay"), row, List.of("Pay $5")},
            {6, new app.screens.SecondaryContent("Continue"), new payments.PaymentButtonState("Pay"), row, List.of("Continue")},
            {6, app.screens.DefaultContent.INSTANCE, new payments.PaymentButtonState("Pay"), row, List.of("Pay")},
            {7, new app.screens.ButtonLabel("Pay"), "$5.00", row, List.of("Pay $5.00")},
            {8, new sheet.SheetViewModel(new flow.ScopeSource(null)), new address.AddressForm(List.of("1 Main St", "2 High St"), null), column, List.of("1 Main St", "2 High St")},
            {9, new blocks.SectionBlock(new unnamed.Section(new unnamed.SectionHeader("Billing"), new unnamed.SectionFooter("Secured"))), (Function1<Object, Object>) x -> null, column, List.of("Billing", "Secured")},
            {10, new app.actions.ActionItem("Add card"), null, item, List.of("Add card …")},
            {10, new app.actions.ActionItem("Add card"), "ok", item, List.of("Add card")},
            {11, new cards.CardItem(new model.DetailData("Expires 12/30")), noAction, item, List.of("Expires 12/30")},
            {12, new entries.LoadedEntry(new model.DetailData("Bank 6789")), noAction, item, List.of("Bank 6789")},
            {13, null, noAction, item, List.of("")},
            {13, "loaded", noAction, item, Collections.emptyList()},
        };
        for (Object[] row0 : table) {
            assertEquals("kind " + row0[0], row0[4], show((Integer) row0[0], row0[1], row0[2], row0[3]));
        }
    }

    @Test
    public void clickableTextsHandTheirClickOn() {
        android.text.SpannableString terms = new android.text.SpannableString("See terms");
        // The URL span covers characters 4 to 9, the word "terms".
        terms.setSpan(new android.text.style.URLSpan("https://example.com/terms"), 4, 9, 0);
        List<Object> clicks = new java.util.ArrayList<>();
        Function1<Object, Object> link = clicks::add;
        Function0<Object> tap = () -> clicks.add("tap");
        layout.ColumnScope column = new layout.ColumnScope() {};
        lazy.ItemScope item = new lazy.ItemScope() {};
        // Columns are kind, first argument, second argument, scope, expected number of clickable
        // elements and expected clicks. Kind 4 has one clickable element that records nothing
        // here, kind 5 passes the span's URL and kind 9 has two clickable elements, for the header
        // and the footer.
        Object[][] table = {
            {4, new launch.LauncherScope() {}, new labels.Label("Accounts"), new layout.PaddingValues(0, 0, 0, 0), 1, List.of()},
            {5, new app.ui.content.ProductListItems(terms), link, item, 1, List.of("https://example.com/terms")},
            {9, new blocks.SectionBlock(new unnamed.Section(new unnamed.SectionHeader("Billing"), new unnamed.SectionFooter("Secured"))), link, column, 2, List.of("Billing", "Secured")},
            {11, new cards.CardItem(new model.DetailData("Expires 12/30")), tap, item, 1, List.of("tap")},
            {13, null, tap, item, 1, List.of("tap")},
        };
        for (Object[] row : table) {
            node.ComposeUiNode.emitted.clear();
            clicks.clear();
            int clicked = 0;
            new ScreenContentLambda((Integer) row[0], row[1], row[2]).invoke(row[3], new A0.r_2(), 0);
            for (node.ComposeUiNode clickable : node.ComposeUiNode.emitted) {
                // Every modifier element is checked, not just the first, so a node with several
                // selectable elements counts each one.
                for (M0.o_2 element : clickable.modifier.elements()) {
                    if (element instanceof androidx.compose.foundation.selection.SelectableElement) {
                        ((androidx.compose.foundation.selection.SelectableElement) element).onClick.invoke();
                        clicked++;
                    }
                }
            }
            assertEquals("kind " + row[0], row[4], clicked);
            assertEquals("kind " + row[0], row[5], clicks);
        }
    }
}
