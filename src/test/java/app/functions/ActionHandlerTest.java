/*
 * Tests ActionHandler, whose kind selects either composable content or a two-argument reducer.
 * Content kinds are invoked once with a composer. The shown-label log is then cleared and the
 * composer recomposed, so the assertion sees only what the restart path shows. Reducer kinds take
 * a state object and a Value and must return a state of the same type with the value placed in one
 * slot. Two further tests cover a tween transition and the order in which coroutine context
 * elements combine.
 */
package app.functions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.values.Defaults;
import app.values.Value;
import coroutines.ContextElement;
import coroutines.CoroutineContextHolder;
import coroutines.Element;
import java.util.Collections;
import org.junit.Test;
import typography.TextLabel;

public class ActionHandlerTest {
    /**
     * Creates a new ActionHandler for every reduction, so each kind is tested on its own.
     */
    private static Object reduce(int kind, Object state, Object value) {
        return new ActionHandler(kind).invoke(state, value);
    }

    @Test
    public void contentKindsShowTheirPartAgainOnRecompose() {
        // Kind -1 is in the table too, so a kind outside 0 to 28 must also produce content.
        Object[][] table = {
            {0, "Sections"}, {4, "Sign-up actions"}, {8, "Sign-up guard"}, {9, "Sign-up route"}, {13, "Sign-up sheet"},
            {20, "Sign-up tracker"}, {22, "Sign-up saver"}, {23, "Sign-up animator"}, {26, "Sign-up flow"}, {28, "Preview"}, {-1, "Button bar"},
        };
        for (Object[] row : table) {
            A0.r_2 composer = new A0.r_2();
            new ActionHandler((Integer) row[0]).invoke(composer, 0);
            // Clearing between invoke and recompose means the label must be shown again on
            // recompose, not merely once during the first composition.
            TextLabel.shown.clear();
            composer.recompose();
            // singletonList means each part shows exactly one label on recompose.
            assertEquals("kind " + row[0], Collections.singletonList(row[1]), TextLabel.shown);
        }
    }

    @Test
    public void reducersCopyTheStateWithTheValueInItsSlot() {
        Value v = new Value("new");
        // Each slot value equals its index, so the expected arrays show which index a kind
        // overwrites. Kind 1 writes index 5, kind 2 writes index 4, kind 3 writes index 3, and
        // kind 5 writes index 0.
        Object[] seven = {0, 1, 2, 3, 4, 5, 6};
        // clone() gives every call its own array, so an in-place write by one kind cannot leak
        // into the next assertion.
        assertArrayEquals(new Object[] {0, 1, 2, 3, 4, v, 6}, ((FunctionScope) reduce(1, new FunctionScope(seven.clone()), v)).slots);
        assertArrayEquals(new Object[] {0, 1, 2, 3, v, 5, 6}, ((FunctionScope) reduce(2, new FunctionScope(seven.clone()), v)).slots);
        assertArrayEquals(new Object[] {0, 1, 2, v, 4, 5, 6}, ((FunctionScope) reduce(3, new FunctionScope(seven.clone()), v)).slots);
        assertArrayEquals(new Object[] {v, 1, 2, 3, 4, 5, 6}, ((app.callbacks.CardScope) reduce(5, new app.callbacks.CardScope(seven.clone()), v)).slots);
        assertArrayEquals(new Object[] {0, 1, 2, 3, v, 5, 6}, ((app.callbacks.CardScope) reduce(6, new app.callbacks.CardScope(seven.clone()), v)).slots);
        // For kind 6, a Value holding null is not stored. Slot 4 receives Defaults.fallback
        // instead.
        assertSame(Defaults.fallback, ((app.callbacks.CardScope) reduce(6, new app.callbacks.CardScope(seven.clone()), new Value(null))).slots[4]);
        assertArrayEquals(new Object[] {0, 1, 2, v, 4, 5, 6}, ((app.callbacks.CardScope) reduce(7, new app.callbacks.CardScope(seven.clone()), v)).slots);
        assertSame(v, ((app.otp.OtpScope) reduce(10, new app.otp.OtpScope("a", "b"), v)).payload);
        assertSame(v, ((app.otp.OtpScope) reduce(11, new app.otp.OtpScope("a", "b"), v)).second);
        assertSame(v, ((app.verification.VerificationScope) reduce(14, new app.verification.VerificationScope("a", "b"), v)).first);
        assertSame(v, ((app.verification.VerificationScope) reduce(15, new app.verification.VerificationScope("a", "b"), v)).second);
        // CardFormConfig has five slots, and kinds 18 and 19 write indexes 1 and 2.
        assertArrayEquals(new Object[] {0, v, 2, 3, 4}, ((cardform.CardFormConfig) reduce(18, new cardform.CardFormConfig(0, 1, 2, 3, 4), v)).slots);
        assertArrayEquals(new Object[] {0, 1, v, 3, 4}, ((cardform.CardFormConfig) reduce(19, new cardform.CardFormConfig(0, 1, 2, 3, 4), v)).slots);
        // The Action built around "old" must come back holding v itself, checked by identity.
        assertSame(v, ((app.actions.Action) reduce(21, new app.actions.Action(new Value("old")), v)).value);
        assertSame(v, ((app.details.Scope) reduce(24, new app.details.Scope("a", "b", "c"), v)).second);
        assertSame(v, ((app.details.Scope) reduce(25, new app.details.Scope("a", "b", "c"), v)).first);
        assertSame(v, ((app.summary.Scope) reduce(27, new app.summary.Scope("a", "b"), v)).first);
    }

    @Test
    public void transitionsTweenOver300Millis() {
        // Given two snapshots, kind 12 must return a 300 ms tween with no delay.
        animation.TweenSpec spec = (animation.TweenSpec) reduce(12, new snapshots.Snapshot(), new snapshots.Snapshot());
        assertEquals(300, spec.durationMillis);
        assertEquals(0, spec.delayMillis);
    }

    /**
     * Each element is keyed and printed by its name, so distinct names make distinct entries in
     * the folded context.
     */
    private static Element element(String name) {
        return new Element() {
            public Object getKey() { return name; }
            public String toString() { return name; }
        };
    }

    @Test
    public void contextsFoldWithTheDispatcherKeptOutermost() {
        // The dispatcher prints as K, so its position is visible in the context string.
        ContextElement dispatcher = new ContextElement() {
            public String toString() { return "K"; }
        };
        // The dispatcher is added third, yet the expected string puts it after C. Adding an
        // element after the dispatcher must therefore keep the dispatcher at the outer end.
        CoroutineContextHolder context = element("A").plus(element("B")).plus(dispatcher).plus(element("C"));
        assertEquals("[A, B, C, K]", context.toString());
    }
}
