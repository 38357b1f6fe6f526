/*
 * Composes ListItems.listItem under a hand-built composer and inspects the modifier elements on
 * the nodes it emits. The row helper fixes every argument except the style, the enabled flag and
 * the defaults mask. Each test varies one of these and reads back SelectableElement,
 * ToggleableElement or VerticalAlignElement through element. The static capture lists in
 * ComposeUiNode and TextLabel are reset before each test.
 */
package app.ui.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.selection.SelectableElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import material.ToggleableElement;
import node.ComposeUiNode;
import typography.TextLabel;

@RunWith(RobolectricTestRunner.class)
public class ListItemsTest {
    /**
     * Collects the row's click callbacks. JUnit makes a new instance per test, so the list starts
     * empty each time.
     */
    private final List<String> clicks = new ArrayList<>();

    @Before
    public void clear() {
        ComposeUiNode.emitted.clear();
        TextLabel.shown.clear();
    }

    /**
     * Returns the first element of the given type across all emitted nodes, in emission order, and
     * fails the test if none matches.
     */
    private <T> T element(Class<T> type) {
        for (ComposeUiNode node : ComposeUiNode.emitted) {
            for (M0.o_2 element : node.modifier.elements()) {
                if (type.isInstance(element)) {
                    return type.cast(element);
                }
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /**
     * The last argument is a defaults mask. With 0, the passed enabled flag is used as given.
     */
    private void row(model.ItemStyle style, boolean enabled, int defaults) {
        A0.r_2 composer = new A0.r_2();
        composer.provide(AndroidCompositionLocals_androidKt.b, RuntimeEnvironment.getApplication(), () -> {
            ListItems.listItem(true, true, enabled, false, null, "Visa ••4242", "Expires 12/30", null, () -> clicks.add("row"), null,
                    ui.ModifierCompanion.INSTANCE, new model.ItemModel(style, null, null, null), null, composer, 0, 0, defaults);
            return null;
        });
    }

    @Test
    public void plainRowKeepsTheCallersEnabledAndShowsItsTexts() {
        row(new model.PlainStyle(4), false, 0);
        SelectableElement selectable = element(SelectableElement.class);
        assertTrue(selectable.selected);
        assertFalse(selectable.enabled);
        selectable.onClick.invoke();
        assertEquals(List.of("row"), clicks);
        assertEquals(List.of("Visa ••4242", "Expires 12/30"), TextLabel.shown);
    }

    @Test
    public void defaultedEnabledFollowsVisible() {
        // Enabled is passed as false, but mask 4 makes listItem use its default, which comes out
        // true here.
        row(new model.PlainStyle(4), false, 4);
        assertTrue(element(SelectableElement.class).enabled);
    }

    @Test
    public void iconRowChecksItsBoxWhenSelected() {
        model.IconColors colors = new model.IconColors(0xFF0000FF, 0xFF888888);
        row(new model.IconStyle(12, 8, colors, colors), true, 0);
        ToggleableElement box = element(ToggleableElement.class);
        assertTrue(box.checked);
        assertTrue(box.enabled);
        assertEquals(ui.Alignments.TOP, element(VerticalAlignElement.class).alignment);
    }

    @Test
    public void tooltipIsSetAndCleared() {
        View view = new View(RuntimeEnvironment.getApplication());
        ListItems.setTooltipText(view, "Remove card");
        assertEquals("Remove card", view.getTooltipText());
        // Passing null clears a tooltip that was set before.
        ListItems.setTooltipText(view, null);
        assertEquals(null, view.getTooltipText());
    }
}
