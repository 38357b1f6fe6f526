/*
 * Tests TapAndPayUtilsKt. isWithinBounds hit-tests a point against a modifier node's layout
 * bounds. listTapAndPayTokens reports through its three-argument callback when the tap-and-pay
 * dependency is not found.
 */
package app.ui.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TapAndPayUtilsTest {
    static final class HitNode extends M0.n_2 implements P0.g_2 {
    }

    @Test
    public void hitTestUsesTheNodeBoundsInclusively() {
        HitNode node = new HitNode();
        node.m_2 = true;
        HitNode tail = new HitNode();
        tail.m_2 = true;
        // The packed long holds 100 in its upper 32 bits and 50 in its lower. With offsets 10 and
        // 20, the point 110,70 lies exactly on the far edges 10+100 and 20+50, so edges count as
        // inside. x 9 falls left of 10.
        node.layoutNode = new l1.LayoutNode(new l1.t_2(tail, (100L << 32) | 50L, 10f, 20f));
        assertTrue(TapAndPayUtilsKt.isWithinBounds(node, S0.c_2.a(110f, 70f)));
        assertFalse(TapAndPayUtilsKt.isWithinBounds(node, S0.c_2.a(9f, 40f)));
        // With m_2 cleared, even a point well inside the bounds is rejected.
        node.m_2 = false;
        assertFalse(TapAndPayUtilsKt.isWithinBounds(node, S0.c_2.a(50f, 40f)));
    }

    @Test
    public void missingTapAndPayReportsFailureThroughCallback() {
        List<Object> got = new ArrayList<>();
        TapAndPayUtilsKt.listTapAndPayTokens(new Xf.p_2(), "pk_test", (ok, tokens, error) -> {
            got.add(ok);
            got.add(error);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(false, got.get(0));
        assertEquals("Google TapAndPay dependency not found.", ((CallResult) got.get(1)).message);
        assertEquals("Added by Stripe", TapAndPayUtilsKt.addedByLabel);
    }
}
