/*
 * Tests three groups of TextUtils2 helpers: radix validation, a suspend edit of a preferences
 * object held by a store, and character comparison.
 */
package app.ui.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

public class TextUtils2Test {
    @Test
    public void radixOutsideTwoToThirtySixIsRejected() {
        TextUtils2.checkRadix(36);
        try {
            // 37 is one past the upper limit, so it must throw with the range in its message.
            TextUtils2.checkRadix(37);
        } catch (IllegalArgumentException e) {
            assertEquals("radix 37 was not in valid range 2..36", e.getMessage());
            return;
        }
        throw new AssertionError("37 accepted");
    }

    @Test
    public void editChangesACopyAndStoresIt() {
        u2.c_2 original = new u2.c_2();
        original.f("theme", "light");
        u2.c_2[] stored = {original};
        // The store runs the transform on the stored object and replaces it with the result, so
        // the assertions show whether the edit went to a copy.
        q2.h_2 store = (transform, continuation) -> stored[0] = (u2.c_2) transform.invoke(stored[0], continuation);
        // A continuation that ignores its result lets the suspend function be called from plain
        // Java.
        Continuation done = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        TextUtils2.collectWithContext(store, (prefs, cont) -> {
            ((u2.c_2) prefs).f("theme", "dark");
            return kotlin.Unit.INSTANCE;
        }, done);
        assertEquals("dark", stored[0].a.get("theme"));
        assertEquals("light", original.a.get("theme"));
    }

    @Test
    public void charsCompareIgnoringCaseAndSpacesCountAsBlank() {
        assertTrue(TextUtils2.charEqualsIgnoreCase('a', 'A', true));
        assertFalse(TextUtils2.charEqualsIgnoreCase('a', 'A', false));
        // U+00A0, the no-break space, counts as blank.
        assertTrue(TextUtils2.isBlankChar('\u00A0'));
        assertFalse(TextUtils2.isBlankChar('x'));
    }
}
