/*
 * Exercises ActionLambda, whose integer kind, fixed at construction together with two captured
 * values, selects what invoke does with its single argument. The run helper builds a lambda for
 * one kind and invokes it once, returning the result, so each test names the kind, the two
 * captured values and the argument, then checks the side effect or the returned value. Robolectric
 * with native graphics supplies activities, handlers, prompt results and a real bitmap canvas. A
 * second constructor, taking a state and a field, is checked separately for focus.
 */
package app.ui.effects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JsPromptResult;
import com.braze.BrazeUser;
import com.braze.ui.actions.brazeactions.steps.StepData;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Ref;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import runtime.MutableState;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ActionLambdaTest {
    private static Object run(int kind, Object first, Object second, Object value) {
        return new ActionLambda(kind, first, second).invoke(value);
    }

    @Test
    public void togglesSetTheFlowToTheOppositeOfTheState() {
        for (int kind : new int[] {9, 10, 18, 23}) {
            dh.q0_2 flow = new dh.q0_2(null);
            // Kinds 9 and 23 both take CardFormFlags, with the flow in the second and the first
            // slot respectively.
            Object owner = kind == 9 ? new payment.card.form.CardFormFlags(null, flow) : kind == 10 ? new payment.card.form.CardFormFlag(flow)
                    : kind == 18 ? new se.w0(flow) : new payment.card.form.CardFormFlags(flow, null);
            // Kinds 9 and 23 start from false and kinds 10 and 18 from true; each must write the
            // negated state, so 9 writes true and 10 writes false.
            boolean state = kind % 2 == 0;
            run(kind, owner, new MutableState(state), true);
            assertEquals(!state, flow.value);
        }
    }

    @Test
    public void focusChangesReachTheControllerOnlyWhenFocusChanged() {
        dh.q0_2 flow = new dh.q0_2(null);
        MutableState wasFocused = new MutableState(false);
        // Kind 22 must write the focus value true into the flow and also store it in wasFocused.
        run(22, new uf.t0_2(flow), wasFocused, (R0.x_2) () -> true);
        assertEquals(true, flow.value);
        assertEquals(true, wasFocused.getValue());

        uf.i1 field = new uf.i1("a");
        // The two-argument constructor must mark the field focused when the focus argument reports
        // true.
        new ActionLambda(new MutableState(false), field).invoke((R0.x_2) () -> true);
        assertTrue(field.focused);

        int[] requests = {0};
        // Each call gets a fresh first value, and of the true and the false call exactly one may
        // make a request.
        for (boolean focused : new boolean[] {true, false}) {
            run(21, new fh.d_2("sheet"), (n0.c_2) () -> requests[0]++, (R0.x_2) () -> focused);
        }
        assertEquals(1, requests[0]);
    }

    @Test
    public void textChangeReportsTheAutofillTypeThenStoresTheText() {
        uf.i1 field = new uf.i1("old");
        field.autofillType = N0.j_2.EmailAddress;
        List<Object> reported = new ArrayList<>();
        // Kind 24 must report the autofill type's name, EmailAddress, through the callback before
        // storing the new text in the field.
        run(24, field, (kotlin.jvm.functions.Function1<Object, Object>) reported::add, "new@x.com");
        assertEquals(List.of("EmailAddress"), reported);
        assertEquals("new@x.com", field.a);
    }

    @Test
    public void layoutHeightIsAddedOnce() {
        Ref.BooleanRef measured = new Ref.BooleanRef();
        Ref.IntRef total = new Ref.IntRef();
        total.element = 8;
        j1.t_2 coordinates = new j1.t_2(0L);
        // Width 300 sits in the high 32 bits and height 40 in the low 32 bits.
        coordinates.size = (300L << 32) | 40L;
        // Two calls with the same measured flag must add the height 40 to 8 only once, leaving 48.
        run(20, measured, total, coordinates);
        run(20, measured, total, coordinates);
        assertEquals(48, total.element);
    }

    @Test
    public void navListenerSetsCanNavigateUpAndIsRemovedOnDispose() {
        Y3.F_2 nav = new Y3.F_2();
        nav.g.add(new Y3.l(new Y3.y_2("home")));
        nav.g.add(new Y3.l(new Y3.y_2("details")));
        MutableState canNavigateUp = new MutableState(null);
        // Two back stack entries let the listener report that navigating up is possible; disposing
        // the returned handle must leave nav.q empty.
        Bf.d_2 result = (Bf.d_2) run(0, nav, canNavigateUp, new androidx.compose.runtime.DisposableEffectScope());
        assertEquals(true, canNavigateUp.getValue());
        result.dispose();
        assertTrue(nav.q.isEmpty());
    }

    @Test
    public void dataStoreKeyTakesTheSourceValueOrTheMarker() {
        aa.i_2 source = new aa.i_2();
        source.a.put("theme", "dark");
        u2.c_2 target = new u2.c_2();
        // Kind 1 copies the source value for a key it finds and stores the aa.i_2.d marker itself
        // for a key it does not.
        run(1, source, "theme", target);
        run(1, source, "lang", target);
        assertEquals("dark", target.a.get("theme"));
        assertSame(aa.i_2.d, target.a.get("lang"));
    }

    @Test
    public void lazyContentAddsItemsFromItsInput() {
        l0.f_2 list = new l0.f_2();
        // Kind 2 runs the given content on the list and then appends bd.d_2.a after what the
        // content added.
        run(2, (kotlin.jvm.functions.Function1<Object, Object>) scope -> ((l0.f_2) scope).items.add("first"), null, list);
        assertEquals(List.of("first", bd.d_2.a), list.items);

        l0.f_2 section = new l0.f_2();
        // Kind 15 with three entries must add four items, one more than the entry count.
        run(15, new Pc.i2_2(new Pc.i2_2.Entries(List.of("a", "b", "c"))), null, section);
        assertEquals(4, section.items.size());
    }

    @Test
    public void cancelDropsThePendingRunnable() {
        Handler handler = new Handler(Looper.getMainLooper());
        boolean[] ran = {false};
        T.b_2 runnable = new T.b_2(() -> ran[0] = true);
        handler.postDelayed(runnable, 1000);
        // Kind 3 must remove the posted runnable from the handler before its 1000 ms delay runs
        // out.
        run(3, new bh.d_2(handler), runnable, null);
        assertFalse(handler.hasCallbacks(runnable));
    }

    @Test
    public void googlePayLaunchersBuildARepositoryFromTheirArgs() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        nb.D_2 fragment = new nb.D_2();
        fragment.activity = activity;
        // Each row gives the kind, the host and the config: kind 4 takes the fragment with its
        // activity, kind 5 the application.
        Object[][] rows = {
            {4, fragment, new dd.n_2(dd.i_2.Test, new dd.j_2(true, "FULL", false), true, false)},
            {5, RuntimeEnvironment.getApplication(), new dd.L_2(dd.i_2.Production, new dd.j_2(false, "MIN", true), false, true)},
        };
        for (Object[] row : rows) {
            // The built repository's environment, string and flags come from the config, so the
            // Test passed to invoke must not override row 5's Production.
            dd.f_2 repository = (dd.f_2) run((Integer) row[0], row[1], row[2], dd.i_2.Test);
            boolean second = (Integer) row[0] == 5;
            assertEquals(second ? dd.i_2.Production : dd.i_2.Test, repository.b);
            assertEquals(second ? "MIN" : "FULL", repository.c.b);
            assertEquals(second, repository.c.c);
            assertEquals(!second, repository.d);
        }
    }

    @Test
    public void linkResultJsonBecomesPaymentDetails() {
        Jd.O4_2 intent = new Jd.O4_2("pi_1");
        ke.m launcher = new ke.m((message, error) -> { });
        // Kind 8 keeps the intent, parses the JSON for the id and card type and copies the third
        // value; text that is not JSON leaves the details null instead of throwing.
        je.o_2 args = (je.o_2) run(8, launcher, new Jc.n_2("{\"id\":\"pm_1\",\"type\":\"card\"}", "Visa", "4242", true), intent);
        assertSame(intent, args.a);
        assertEquals("pm_1", args.c.a.a);
        assertEquals(Jd.z2_2.Card, args.c.a.e);
        assertEquals("4242", args.c.c);
        assertNull(((je.o_2) run(8, launcher, new Jc.n_2("not json", "a", "b", false), intent)).c);
    }

    @Test
    public void accountClickUpdatesTheSelectionByMode() {
        // Single mode replaces the selection with the clicked account; Multiple mode toggles it,
        // removing a2 from {a1, a2} and adding a2 to {a1}.
        Object[][] rows = {
            {mc.g_2.Single, Set.of("a1", "a2"), "a3", Set.of("a3")},
            {mc.g_2.Multiple, Set.of("a1", "a2"), "a2", Set.of("a1")},
            {mc.g_2.Multiple, Set.of("a1"), "a2", Set.of("a1", "a2")},
        };
        for (Object[] row : rows) {
            mc.i_2 state = new mc.i_2(new Vc.c_2(new mc.f_2("Pick", (mc.g_2) row[0], false)), null, (Set) row[1]);
            mc.y_2 viewModel = new mc.y_2(state, (message, error) -> { });
            run(12, viewModel, new Pc.p2((String) row[2]), state);
            assertEquals(row[3], viewModel.state.e);
        }
        List<String> logged = new ArrayList<>();
        mc.i_2 loading = new mc.i_2(new Vc.b_2(), null, Set.of("a1"));
        mc.y_2 viewModel = new mc.y_2(loading, (message, error) -> logged.add(message));
        // While the state is loading, a click must keep the same state object and log one message
        // instead.
        run(12, viewModel, new Pc.p2("a2"), loading);
        assertSame(loading, viewModel.state);
        assertEquals(1, logged.size());
    }

    @Test
    public void stateCopiesKeepTheRestOfTheInput() {
        Jc.d_2 data = new Jc.d_2("bank", new fc.n_2(), new fc.f_2());
        Pc.P2_2 payload = new Pc.P2_2(null, null);
        // Kind 6 returns a copy in which NONE and the payload replace two fields, while the bank
        // data and the true flag are kept.
        fc.x_2 sheet = (fc.x_2) run(6, null, payload, new fc.x_2(data, true, null, null, null));
        assertEquals(fc.w_2.NONE, sheet.d);
        assertEquals("bank", sheet.e.a.a);
        assertSame(payload, sheet.e.c);
        assertTrue(sheet.b);

        wc.h_2 picker = new wc.h_2("Title", List.of(), List.of(), new Pc.g_2("Add"), "secret", "Go", null, Map.of(), false, null, null, null, true);
        // Kind 26 copies the picker with the new account list in place, keeping its title and the
        // state's other values.
        wc.j_2 state = (wc.j_2) run(26, picker, List.of("acct_9"), new wc.j_2(null, "b", "c"));
        assertEquals(List.of("acct_9"), ((wc.h_2) state.a.a()).c);
        assertEquals("Title", ((wc.h_2) state.a.a()).a);
        assertEquals("c", state.c);
    }

    @Test
    public void launchersAndLinksFollowTheirInput() {
        h.d_2 registered = new h.d_2();
        // Kind 14 returns a launcher holding the object the provider's result registered, or the
        // config passed as the second value.
        assertSame(registered, ((vb.t_2) run(14, (Pf.a_2) () -> new me.b_2(registered), null, new Gf.a_2())).a);
        fe.a_2 config = new fe.a_2("pk_test");
        assertSame(config, ((vb.s_2) run(14, (Pf.a_2) () -> new me.b_2(null), config, new Gf.a_2())).b);

        List<String> opened = new ArrayList<>();
        // Kind 16 passes one support contact address, built without the given email, to the
        // opener.
        run(16, (m1.R0_2) opened::add, new kc.k_2(), "user@x.com");
        assertEquals(List.of("https://support.link.co/contact/email?skipVerification=true"), opened);

        Stripe3ds2TransactionActivity activity = Robolectric.buildActivity(Stripe3ds2TransactionActivity.class).get();
        // Kind 13 must finish the activity with the given result.
        run(13, activity, new G4.c_2(), new cf.B_2("Succeeded"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void brazeKindsWriteTheUserAttributes() {
        BrazeUser user = new BrazeUser();
        // Kind 7 stores the value under the key given first; kind 11 takes its key from the step
        // data's first argument.
        run(7, "age", 31, user);
        run(11, new StepData(List.of("tier")), "gold", user);
        assertEquals(Map.of("age", 31, "tier", "gold"), user.customAttributes);
        // Kind 19 must return a message containing its second value.
        assertTrue(((String) run(19, new com.braze.ui.inappmessage.BrazeInAppMessageManager(), "paused", null)).contains("paused"));
    }

    @Test
    public void circleRowDrawsBrushOnlyInsideTheCircles() {
        Bitmap bitmap = Bitmap.createBitmap(100, 20, Bitmap.Config.ARGB_8888);
        long size = S0.c_2.a(100, 20);
        S.b_2 context = new S.b_2(new androidx.compose.ui.graphics.AndroidCanvas(new Canvas(bitmap)), size);
        // Kind 17 paints circles with the brush: pixel (3, 10) falls inside a circle and takes the
        // brush color, (8, 10) falls in a gap and stays transparent, and the context size must end
        // as it started.
        run(17, new MutableState(0f), new T0.G_2(0xFFFF0000), new V0.d_2(context, 1f));
        assertEquals(0xFFFF0000, bitmap.getPixel(3, 10));
        assertEquals(0, bitmap.getPixel(8, 10));
        assertEquals(size, context.size);
    }

    @Test
    public void promptIsAnsweredWithTheOutcome() {
        String[] answer = {null};
        // The callback captures the string the prompt result was confirmed with.
        JsPromptResult confirmed = new JsPromptResult(r -> answer[0] = ((JsPromptResult) r).getStringResult());
        wg.Q_2 bridge = new wg.Q_2(new wg.Q_2.Host(new G4.c_2()));
        // Kind 99 must confirm the prompt with the outcome's text and rethrow the outcome's
        // failure as the same object; a run that does not throw fails the test.
        run(99, bridge, confirmed, new wg.I_2("hello", null, false));
        assertEquals("hello", answer[0]);
        IllegalStateException failure = new IllegalStateException("bridge down");
        try {
            run(99, bridge, confirmed, new wg.I_2(null, failure, true));
        } catch (IllegalStateException thrown) {
            assertSame(failure, thrown);
            return;
        }
        throw new AssertionError("failure not rethrown");
    }
}
