/*
 * Covers DispatchFunction2, which has two constructors. With five arguments, the last is a kind
 * and invoke composes content with a composer. With three arguments, invoke merges supplied field
 * values into an owner. One test checks each kind's labels on first composition and again for kind
 * 6 on recompose. Another composes each kind, clicks every enabled node, types into every field
 * node and checks which callbacks ran. The last test covers the three-argument path.
 */
package app.functions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import androidx.compose.foundation.selection.SelectableElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import typography.TextLabel;

@RunWith(RobolectricTestRunner.class)
public class DispatchFunction2Test {
    private static final Object ACT = (Function0<Object>) () -> null;
    private static final Object ONE = (Function1<Object, Object>) x -> null;
    private static final Object MOD = M0.l.a;

    @Test
    public void restartKindsShowTheirTargetsTexts() {
        // A content lambda that records "Inside". Kind 23 must invoke it, and that is the only
        // label the kind shows.
        Object inside = new I0.d_2(false, 1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            TextLabel.shown.add("Inside");
            return Unit.INSTANCE;
        });
        // Each row lists the kind, three constructor arguments and the expected labels. The
        // constant 0 passed before the kind is the same for every row.
        Object[][] table = {
            {0, new ContentState("Link"), ACT, ACT, List.of("Link")},
            {1, MOD, List.of("a", "b"), ONE, List.of("a", "b")},
            {2, new Bd.g0_2("Consent"), ACT, ACT, List.of("Consent")},
            {3, new Dc.h_2("Pick"), ACT, ONE, List.of("Pick")},
            {4, new Fe.b_2("Email"), ACT, "jo@example.com", List.of("Email", "jo@example.com")},
            {5, new Fe.z_2("Address"), ONE, MOD, List.of("Address")},
            {6, "Title", ACT, "Body", List.of("Title", "Body")},
            {7, new Yc.t_2("x"), new Yc.t_2("y"), MOD, List.of("x", "y")},
            {8, new Vc.e_2(), ACT, new Vc.e_2(), List.of()},
            {9, new Me.r_2("Banks"), List.of("Chase"), ONE, List.of("Banks", "Chase")},
            {10, "Retry", ACT, ACT, List.of("Retry")},
            {11, "T", "B", new Jd.w2_2("s"), List.of("T", "B")},
            {12, new fh.d_2("Sheet"), new b7.h_2("Wallet"), new e.z_2("Card"), List.of("Sheet", "Wallet", "Card")},
            {13, new fh.d_2("Sheet"), ACT, new b7.h_2("Wallet"), List.of("Sheet", "Wallet")},
            {14, new de.t_2("Notice", "Body", "OK", "Cancel"), ACT, ACT, List.of("OK", "Cancel")},
            {15, Robolectric.buildActivity(com.stripe.android.paymentelement.embedded.manage.ManageActivity.class).get(), new ee.u_2("Manage"), new ee.t_2("Edit"), List.of("Manage", "Edit")},
            {16, new Ec.h_2("Bank"), ACT, ACT, List.of("Bank")},
            {17, new lc.c_2("Oops"), ACT, ACT, List.of("Oops")},
            {18, new pc.i_2("Mandate"), new Y0.c_2("l"), "Agree", List.of("Mandate", "Agree")},
            {19, new sd.l(), ACT, MOD, List.of()},
            {20, "+1 555", new hd.g0_2("US"), ONE, List.of("+1 555", "US")},
            {21, ONE, ONE, ONE, List.of()},
            {22, Robolectric.buildActivity(com.stripe.android.paymentsheet.addresselement.AddressElementActivity.class).get(), new vf.n_2(), new Y3.F_2(), List.of()},
            {23, MOD, new M0.e_2("center"), inside, List.of("Inside")},
            {24, new se.e0_2("Main"), new se.D_2("host"), 3, List.of("Main", "3")},
            {25, new yg.a_2("1 Main St"), new se.x0("dismiss"), "Home", List.of("1 Main St", "Home")},
            {26, new se.e0_2("Main"), new se.x0("dismiss"), 2, List.of("Main", "2")},
            {27, new unnamed.H_2("Leave?"), ONE, MOD, List.of("Leave?")},
            {28, new unnamed.x_2("Notice"), MOD, ONE, List.of("Notice")},
        };
        for (Object[] row : table) {
            TextLabel.shown.clear();
            new DispatchFunction2(row[1], row[2], row[3], 0, (Integer) row[0]).invoke(new A0.r_2(), 0);
            assertEquals("kind " + row[0], row[4], TextLabel.shown);
        }
        A0.r_2 composer = new A0.r_2();
        // Kind 6 is composed again, then recomposed after clearing, so its labels must also come
        // from the restart path.
        new DispatchFunction2("Title", ACT, "Body", 0, 6).invoke(composer, 0);
        TextLabel.shown.clear();
        composer.recompose();
        assertEquals(List.of("Title", "Body"), TextLabel.shown);
    }

    @Test
    public void restartKindsKeepTheirCallbacksReachable() {
        List<Object> ran = new java.util.ArrayList<>();
        Function0<Object> a = () -> ran.add("a");
        Function0<Object> b = () -> ran.add("b");
        Function1<Object, Object> c = v -> ran.add("c " + v);
        // Kind 3 must call c with the owner's text before calling a. Kinds 5 and 20 pass the typed
        // text to c, and kinds 1 and 9 call c once per list entry, in list order.
        Object[][] table = {
            {0, new ContentState("Link"), a, b, List.of("a", "b")},
            {1, MOD, List.of("x", "y"), c, List.of("c x", "c y")},
            {2, new Bd.g0_2("Consent"), a, b, List.of("a", "b")},
            {3, new Dc.h_2("Pick"), a, c, List.of("c Pick", "a")},
            {4, new Fe.b_2("Email"), a, "jo@example.com", List.of("a")},
            {5, new Fe.z_2("Address"), c, MOD, List.of("c typed")},
            {6, "Title", a, "Body", List.of("a")},
            {8, new Vc.e_2(), a, new Vc.e_2(), List.of("a")},
            {9, new Me.r_2("Banks"), List.of("Chase", "Citi"), c, List.of("c Chase", "c Citi")},
            {10, "Retry", a, b, List.of("a", "b")},
            {13, new fh.d_2("Sheet"), a, new b7.h_2("Wallet"), List.of("a")},
            {16, new Ec.h_2("Bank"), a, b, List.of("a", "b")},
            {17, new lc.c_2("Oops"), a, b, List.of("a", "b")},
            {19, new sd.l(), a, MOD, List.of("a")},
            {20, "+1 555", new hd.g0_2("US"), c, List.of("c typed")},
            {27, new unnamed.H_2("Leave?"), c, MOD, List.of("c Leave?")},
            {28, new unnamed.x_2("Notice"), MOD, c, List.of("c Notice")},
        };
        for (Object[] row : table) {
            // Cleared per row, so each row's expectation counts only its own callbacks.
            ran.clear();
            composeAndUse(new DispatchFunction2(row[1], row[2], row[3], 0, (Integer) row[0]));
            assertEquals("kind " + row[0], row[4], ran);
        }
        ran.clear();
        // These two calls share ran without clearing, so their entries append. The flag callback
        // runs a then b, and ScreenContentLambda calls c with its title.
        composeAndUse(new FlagCallbackFunction2(false, true, com.tamjai.android.R.string.stripe_networking_link_login_warmup_cta_skip, a, b, 0));
        composeAndUse(new app.ui.effects.ScreenContentLambda(new Yc.t_2("Link your bank"), c, u1.N_2.d, M0.l.a, Map.of(), 0, 0, 6, 0));
        assertEquals(List.of("a", "b", "c Link your bank"), ran);
    }

    /** Composes content, then clicks each enabled node and types "typed" into each field node. */
    private static void composeAndUse(kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        // The emitted-node log is static, so it is cleared to keep nodes from earlier content out
        // of the loop.
        node.ComposeUiNode.emitted.clear();
        content.invoke(new A0.r_2(), 0);
        for (node.ComposeUiNode n : node.ComposeUiNode.emitted) {
            for (M0.o_2 e : n.modifier.elements()) {
                // Disabled selectable elements are skipped, so a kind that disables a button would
                // not record that button's callback.
                if (e instanceof SelectableElement && ((SelectableElement) e).enabled) {
                    ((SelectableElement) e).onClick.invoke();
                } else if (e instanceof app.ui.list.ValueChangeElement) {
                    ((app.ui.list.ValueChangeElement) e).onValueChange.invoke("typed");
                }
            }
        }
    }

    @Test
    public void mapConstructorMergesPairsAndReportsWhetherAllMatch() {
        uf.b_2 owner = new uf.b_2();
        uf.P0_2 element = new uf.P0_2(new uf.f0_2("same_as_shipping"), new uf.TextField());
        List<zg.k_2> values = List.of(new zg.k_2("line1", new zf.a_2("1 Main St")), new zg.k_2("city", new zf.a_2("Springfield")));
        // Both expected entries match the supplied values, so the element's text becomes "true".
        // The first argument is stored under the key read back on the next line.
        new DispatchFunction2(owner, element, Map.of("line1", "1 Main St", "city", "Springfield", uf.f0_2.v, "Jo")).invoke("Jo", values);
        assertEquals("true", element.b.text);
        assertEquals("Jo", owner.m.get(uf.f0_2.v));
        // This map expects a line1 that differs from the supplied one, so the text becomes
        // "false".
        new DispatchFunction2(owner, element, Map.of("line1", "2 High St")).invoke(null, values);
        assertEquals("false", element.b.text);
        // With a null element, invoke returns null.
        assertNull(new DispatchFunction2(owner, null, Collections.emptyMap()).invoke(null, values));
    }
}
