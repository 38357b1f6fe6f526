/*
 * Composes ComposableContent with a different kind value (its last constructor argument) in each
 * test, then reads what was drawn from the static TextLabel.shown list and ComposeUiNode.emitted
 * nodes. Clicks go through the enabled selectable elements of the emitted nodes, and the callbacks
 * record into ran, so a test checks both the texts shown and which callback each control reaches,
 * in order. Both static lists outlive a composition, so they are cleared before each test and
 * again wherever one test composes twice.
 */
package app.ui.content;

import static org.junit.Assert.assertEquals;

import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.foundation.selection.SelectableElement;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import node.ComposeUiNode;
import typography.TextLabel;

@RunWith(RobolectricTestRunner.class)
public class ComposableContentTest {
    private final Function0<Object> none = () -> null;
    private final List<Object> ran = new ArrayList<>();

    /**
     * The callback records its name when invoked; its result is the boolean from ran.add.
     */
    private Function0<Object> run(String name) {
        return () -> ran.add(name);
    }

    /**
     * Records the name and then the value passed in: take("terms") called with "Pick accounts"
     * records "terms Pick accounts".
     */
    private Function1<Object, Object> take(String name) {
        return value -> ran.add(name + " " + value);
    }

    /** Clicks every enabled node, in order. */
    private static void clickAll() {
        // Nodes are visited in emission order and elements in modifier order, so recorded clicks
        // follow the layout order; a node with no enabled selectable records nothing.
        for (ComposeUiNode node : ComposeUiNode.emitted) {
            node.modifier.elements().stream().filter(e -> e instanceof SelectableElement && ((SelectableElement) e).enabled)
                    .forEach(e -> ((SelectableElement) e).onClick.invoke());
        }
    }

    @Before
    public void clear() {
        // Both lists are static, so without this the texts and nodes of an earlier test would
        // precede this test's.
        TextLabel.shown.clear();
        ComposeUiNode.emitted.clear();
    }

    private static void compose(ComposableContent content) {
        content.invoke(new A0.r_2(), 0);
    }

    @Test
    public void financialConnectionsShowsTopBarThenStartPane() {
        // Kind 0 must show the MutableState's text first and the "consent" pane second.
        compose(new ComposableContent(new FinancialConnectionsSheetNativeActivity(), new runtime.MutableState("Loading"), new Y3.F_2(),
                new Rc.A_2("consent"), 0));
        assertEquals(List.of("Loading", "consent"), TextLabel.shown);
    }

    @Test
    public void noticeScreenShowsHeaderTextsAndButtons() {
        // Kind 1 shows its first argument's text and then the second argument's four texts in
        // order; its two clickable controls reach the primary and then the secondary callback.
        compose(new ComposableContent(new Oe.v_2("Bank"), new de.t_2("Title", "Body", "Continue", "Later"), run("primary"), run("secondary"), 1));
        assertEquals(List.of("Bank", "Title", "Body", "Continue", "Later"), TextLabel.shown);
        clickAll();
        assertEquals(List.of("primary", "secondary"), ran);
    }

    @Test
    public void linkScreenBacksAndReachesItsCallbacksThroughTheViewModel() {
        dh.W_2 navigation = new dh.W_2();
        navigation.navigate("Wallet", false);
        navigation.navigate("Verification", false);
        // Two entries are pushed first, so the back handler has a screen to pop.
        hd.C_2 viewModel = new hd.C_2(new ue.f_2(), navigation);
        List<kotlin.Pair<String, Object>> shown = new java.util.ArrayList<>();
        A0.r_2 composer = new A0.r_2();
        // Providing the shown list under ScreenRecorder.LOCAL lets the composed screen record a
        // name and its callback list there; the test then calls those callbacks by index from the
        // first record.
        composer.provide(app.signup.ScreenRecorder.LOCAL, shown, () -> new ComposableContent(viewModel, null, new runtime.MutableState(new hd.y0()), new runtime.MutableState(new sd.l())).invoke(composer, 0));
        assertEquals(List.of("Verification"), TextLabel.shown);
        navigation.backHandler.invoke();
        assertEquals(List.of("Wallet"), navigation.backStack);
        // Each index is checked by the stack or result it leaves: 4 pushes a route, 3 pops, 2
        // resets to SignUp, 0 navigates to its argument, 5 finishes with canceled, 6 with its
        // value, 8 then 7 end back at Wallet, 10 resets to SignUp and 9 finishes with the error
        // itself.
        List<?> link = (List<?>) shown.get(0).getSecond();
        ((Function2<Object, Object, Object>) link.get(4)).invoke("Cards", false);
        assertEquals(List.of("Wallet", "Cards"), navigation.backStack);
        ((Function0<Object>) link.get(3)).invoke();
        assertEquals(List.of("Wallet"), navigation.backStack);
        ((Function0<Object>) link.get(2)).invoke();
        assertEquals(List.of("SignUp"), navigation.backStack);
        ((Function0<Object>) link.get(1)).invoke();
        ((Function1<Object, Object>) link.get(0)).invoke("Wallet");
        assertEquals(List.of("Wallet"), navigation.backStack);
        ((Function0<Object>) link.get(5)).invoke();
        assertEquals("canceled", navigation.result);
        ((Function1<Object, Object>) link.get(6)).invoke("done");
        assertEquals("done", navigation.result);
        ((Function1<Object, Object>) link.get(8)).invoke("Cards");
        ((Function0<Object>) link.get(7)).invoke();
        assertEquals(List.of("Wallet"), navigation.backStack);
        ((Function0<Object>) link.get(10)).invoke();
        assertEquals(List.of("SignUp"), navigation.backStack);
        IllegalStateException error = new IllegalStateException("web");
        ((Function1<Object, Object>) link.get(9)).invoke(error);
        assertEquals(error, navigation.result);
    }

    @Test
    public void forwardingKindsShowWhatTheyCarryAndKeepTheirCallbacks() {
        // Kind 3 shows its title and a connect label counting the selected accounts, two giving
        // "Connect 2"; its terms control reports the title to the take callback.
        compose(new ComposableContent(new mc.f_2("Pick accounts"), take("terms"), new mc.i_2(null, null, Set.of("a1", "a2")), run("connect"), 3));
        // Kind 4 shows its label and forwards typed text to its first callback.
        compose(new ComposableContent(take("typed"), new t_2(), run("submit"), "Email", 4));
        compose(new ComposableContent(new qc.d_2(new Pc.J_2("Success")), new Vc.e_2(), take("link"), run("done"), 5));
        compose(new ComposableContent(new unnamed.E_2("Leave?"), run("confirm"), run("dismiss"), take("dialog link"), 7));
        assertEquals(List.of("Pick accounts", "Connect 2", "Email", "Success", "Leave?"), TextLabel.shown);
        clickAll();
        ((app.ui.list.ValueChangeElement) ComposeUiNode.emitted.get(2).modifier.elements().get(0)).onValueChange.invoke("jo@example.com");
        // Typing goes through the first element of the third emitted node, so that node must be
        // the kind 4 field; its entry is last because typing happens after clickAll.
        assertEquals(List.of("terms Pick accounts", "connect", "submit", "link Success", "done", "dialog link Leave?", "confirm", "dismiss", "typed jo@example.com"), ran);
        // Shared lists and recorded callbacks are reset before kind 3 is composed again with
        // Vc.b_2 as the state's first value.
        clear();
        ran.clear();
        compose(new ComposableContent(new mc.f_2("Pick accounts"), take("terms"), new mc.i_2(new Vc.b_2(), null, Set.of("a1")), run("connect"), 3));
        clickAll();
        // With that first value the label becomes "Loading 1" and connect is never recorded, while
        // the terms control still reports the title.
        assertEquals(List.of("Pick accounts", "Loading 1"), TextLabel.shown);
        assertEquals(List.of("terms Pick accounts"), ran);
    }

    @Test
    public void themeScalesSizesAndRoundsCorners() {
        long sp14 = app.signup.TextUnits.pack(14f, 1L << 32);
        rf.u_2 spec = new rf.u_2(400, 600, 400, 1.25f, sp14, sp14, sp14, sp14, sp14, sp14, null, null, null, null, null, null, null, null);
        Object[] seen = new Object[2];
        // Reads the two values kind 6 provides from the composer while the body is being composed.
        Function2<Object, Object, Object> body = (c, changed) -> {
            seen[0] = ((v0.A2_2) ((A0.r_2) c).k(v0.B2_2.b)).d;
            seen[1] = ((v0.O1_2) ((A0.r_2) c).k(v0.P1_2.a)).a;
            return null;
        };
        compose(new ComposableContent(new rf.n_2(new v0.W_2(0L)), spec, new rf.o_2(10f), new I0.d_2(true, 1, body), 6));
        // The font size 14 times the spec's 1.25 scale gives 17.5, and the corner size 10 comes
        // straight from the third argument.
        assertEquals(17.5f, G1.m.c(((u1.N_2) seen[0]).fontSize), 0f);
        assertEquals(10f, ((p0.e_2) seen[1]).a, 0f);
    }

    @Test
    public void containedBoxPadsItsChildren() {
        int[] ran = {0};
        // Kind 8 with the Contained mode must run the child once and put a start padding of 16
        // first on the emitted node.
        compose(new ComposableContent(rf.m.Contained, new g0.w_2(16f), new p0.e_2(8f), new I0.d_2(true, 2, (Function2<Object, Object, Object>) (c, changed) -> ran[0]++), 8));
        assertEquals(1, ran[0]);
        assertEquals(16f, ((PaddingElement) ComposeUiNode.emitted.get(0).modifier.elements().get(0)).start, 0f);
    }
}
