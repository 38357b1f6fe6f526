/*
 * Checks DispatchContent with its last constructor argument set to 1 and then 0. It also checks
 * that the summary row of AnimatedFieldContent keeps the click lambda it was given and reports
 * itself disabled.
 */
package ui.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.compose.foundation.selection.SelectableElement;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import node.ComposeUiNode;
import org.junit.Test;

public class DispatchContentTest {
    @Test
    public void contentRunsUnderTheGivenColor() {
        A0.r_2 composer = new A0.r_2();
        List<Object> seen = new ArrayList<>();
        // The lambda records what k returns for LocalContentColor, so seen holds the color in
        // force while content runs; with last argument 1 that is the 0x42 passed in.
        Function2<Object, Object, Object> content = (c, changed) -> seen.add(((A0.r_2) c).k(com.bumptech.glide.d_2.LocalContentColor));
        assertSame(Unit.INSTANCE, new DispatchContent(content, 0x42L, 0, 1).invoke(composer, 0));
        assertEquals(List.of(0x42L), seen);
    }

    @Test
    public void styledKindShowsANodeInTheRecoloredStyle() {
        ComposeUiNode.emitted.clear();
        // With last argument 0, the first emitted node's locals carry the 0x42 color.
        assertSame(Unit.INSTANCE, new DispatchContent(u1.N_2.d, 0x42L, 0, 0).invoke(new A0.r_2(), 0));
        assertEquals(0x42L, ((u1.N_2) ComposeUiNode.emitted.get(0).locals).color);
    }

    @Test
    public void summaryRowKeepsItsClickAndEnabledState() {
        List<Object> clicks = new ArrayList<>();
        ComposeUiNode.emitted.clear();
        new AnimatedFieldContent(M0.l.a, true, new forms.PaymentSelection("ann@example.com"), new forms.PhoneFieldState("5551234", () -> null), false,
                () -> clicks.add("summary"), false, null, signupflow.SignUpState.InputtingRemainingFields, false, "Sign up", new runtime.MutableState(false),
                new R0.t_2(), new runtime.MutableState(null)).invoke(new e0.y_2() { }, new A0.r_2(), 0);
        // Every selectable element must report disabled. Invoking each click yields exactly one
        // "summary", so the row has one selectable element and its click is the lambda given.
        for (ComposeUiNode shown : ComposeUiNode.emitted) {
            shown.modifier.elements().stream().filter(e -> e instanceof SelectableElement).forEach(e -> {
                assertEquals(false, ((SelectableElement) e).enabled);
                ((SelectableElement) e).onClick.invoke();
            });
        }
        assertEquals(List.of("summary"), clicks);
    }
}
