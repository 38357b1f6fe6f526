/*
 * For kinds 0 to 2, renders a ComposableSwitch, recomposes, and then reads the first modifier
 * element of the single emitted node as a ToggleableElement. It checks that the element's checked
 * flag matches the constructor argument and that its onClick runs the given callback exactly once
 * with that kind.
 */
package app.payment.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import material.ToggleableElement;
import node.ComposeUiNode;
import org.junit.Test;

public class ComposableSwitchTest {
    @Test
    public void eachKindShowsTheCheckedStateAndPassesOnTheTapAgainOnRecompose() {
        for (int kind = 0; kind < 3; kind++) {
            // Kind 1 is rendered unchecked and the others checked, so both states are covered.
            boolean checked = kind != 1;
            ComposeUiNode.emitted.clear();
            List<Integer> taps = new ArrayList<>();
            // The lambda needs an effectively final copy of the loop variable to capture.
            int k = kind;
            A0.r_2 composer = new A0.r_2();
            new ComposableSwitch(checked, () -> taps.add(k), 0, kind).invoke(composer, 0);
            composer.recompose();
            assertEquals(1, ComposeUiNode.emitted.size());
            ToggleableElement box = (ToggleableElement) ComposeUiNode.emitted.get(0).modifier.elements().get(0);
            assertEquals(checked, box.checked);
            box.onClick.invoke();
            assertEquals(List.of(kind), taps);
        }
    }
}
