/*
 * Tests CallbackInvoker, which always calls a no-argument method and whose case index alone picks
 * what it does to the receiver. Cases cover thread-name checks, session and screen control,
 * finishing activities, focus invalidation and observation, pane loading, the Link signup flow and
 * content capture. Each case is checked through the receiver's recorded state.
 */
package app.callbacks2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.paymentelement.embedded.form.FormActivity;
import com.stripe.android.paymentsheet.ui.SepaMandateActivity;
import flow.ScopeSource;
import focus.FocusEventNode;
import focus.FocusInvalidator;
import focus.FocusState;
import focus.FocusStateObserver;
import focus.FocusTargetNode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import link.ErrorState;
import link.LinkAccount;
import link.LinkSignupViewModel;
import link.ModeState;
import link.ShowMessage;
import link.SignupMode;
import link.SignupResult;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import pane.PaneState;
import pane.PaneViewModel;
import responses.ItemResponse;

@RunWith(RobolectricTestRunner.class)
public class CallbackInvokerTest {
    /**
     * Arity 0, the name "f" and the signature "f()V" are the same everywhere, and the receiver is
     * cast to whatever type the case needs.
     */
    private static Object call(Object receiver, int caseIndex) {
        return new CallbackInvoker(0, receiver, receiver.getClass(), "f", "f()V", 0, caseIndex).invoke();
    }

    /**
     * join() guarantees that the result the thread wrote is visible here when it is returned.
     */
    private static Object callOnThread(String name, int caseIndex) throws Exception {
        AtomicReference<Object> result = new AtomicReference<>();
        Thread thread = new Thread(() -> result.set(call("thread", caseIndex)), name);
        thread.start();
        thread.join();
        return result.get();
    }

    @Test
    public void threadChecks() throws Exception {
        // Case 0 is true only for the named blocking thread. Case 1 is false on the test thread,
        // which Robolectric treats as the main thread, and true on a plain worker thread.
        assertEquals(true, callOnThread("Firebase Blocking Thread #2", 0));
        assertEquals(false, callOnThread("worker", 0));
        assertEquals(false, call("main", 1));
        assertEquals(true, callOnThread("worker", 1));
    }

    @Test
    public void sessionRefreshAndReload() {
        List<String> calls = new ArrayList<>();
        session.SessionController controller = new session.SessionController() {
            public void refresh() { calls.add("refresh"); }
            public void reload() { calls.add("reload"); }
        };
        // Case 2 refreshes and case 4 reloads, in the order they were called.
        call(controller, 2);
        call(controller, 4);
        assertEquals(List.of("refresh", "reload"), calls);
    }

    @Test
    public void dismissCloseAndFinish() {
        AtomicInteger dismissed = new AtomicInteger();
        AtomicInteger closed = new AtomicInteger();
        // Cases 3 and 19 both dismiss through the screen host, and cases 17 and 18 both call
        // close, so each counter reaches 2.
        for (int k : new int[] {3, 19}) call((host.ScreenHost) dismissed::incrementAndGet, k);
        for (int k : new int[] {17, 18}) call((handlers.CloseHandler) closed::incrementAndGet, k);
        assertEquals(2, dismissed.get());
        assertEquals(2, closed.get());
        SepaMandateActivity sepa = Robolectric.buildActivity(SepaMandateActivity.class).setup().get();
        call(sepa, 5);
        assertTrue(sepa.isFinishing());
        // Each case gets a fresh activity. Cases 14 and 15 finish with the empty result, and case
        // 16 finishes with a FormResult whose checked is true.
        for (int k : new int[] {14, 15, 16}) {
            FormActivity form = Robolectric.buildActivity(FormActivity.class).setup().get();
            call(form, k);
            assertTrue(form.isFinishing());
            if (k == 16) {
                assertEquals(Boolean.TRUE, ((forms.FormResult) form.result).checked);
            } else {
                assertSame(forms.Empty.INSTANCE, form.result);
            }
        }
    }

    @Test
    public void case7TogglesEditingOfTheSavedMethods() {
        ScopeSource editing = new ScopeSource(false);
        // Case 7 flips the editing flow from false to true.
        call(new payments.SavedPaymentMethodMutator(editing, null, null, null), 7);
        assertEquals(true, editing.getValue());
    }

    @Test
    public void tracksAnEventFromTheTrackersFields() {
        analytics2.EventTracker tracker = new analytics2.EventTracker();
        tracker.name = "link.signup.start";
        tracker.category = "link";
        // The sent event copies the tracker's own name and category fields.
        call(tracker, 6);
        assertEquals("link.signup.start", tracker.sent.get(0).name);
        assertEquals("link", tracker.sent.get(0).category);
    }

    /**
     * Records every focus state delivered to it, in order. The constructor marks the node attached
     * and sets the kind bits the invalidator checks.
     */
    private static final class EventNode extends modifier.Node implements FocusEventNode {
        final List<FocusState> events = new ArrayList<>();

        EventNode() {
            isAttached = true;
            kindSet = 0x1000;
            aggregateKindSet = 0x1400;
        }

        public void onFocusEvent(FocusState state) {
            events.add(state);
        }
    }

    @Test
    public void focusInvalidationRefreshesEventNodesOfChangedTargets() {
        // The chain is properties, then event, then target. The target is active but cannot take
        // focus, so invalidation must push it to Inactive and tell the linked event node.
        AtomicInteger blockRuns = new AtomicInteger();
        FocusInvalidator invalidator = new FocusInvalidator(() -> blockRuns.incrementAndGet());
        modifier.Node properties = new modifier.Node();
        properties.isAttached = true;
        EventNode event = new EventNode();
        FocusTargetNode target = new FocusTargetNode();
        target.isAttached = true;
        target.focusState = FocusState.Active;
        target.canFocus = false;
        target.eventNodes.add(event);
        properties.next = event;
        event.next = target;
        invalidator.focusPropertiesNodes.add(properties);
        invalidator.focusEventNodes.add(event);
        // This event node has no target in its chain but still receives Inactive.
        EventNode lonely = new EventNode();
        invalidator.focusEventNodes.add(lonely);
        call(invalidator, 8);
        assertEquals(FocusState.Inactive, target.getFocusState());
        assertEquals(List.of(FocusState.Inactive), event.events);
        assertEquals(List.of(FocusState.Inactive), lonely.events);
        // The invalidator's block runs once for the whole pass, and all three pending sets are
        // emptied.
        assertEquals(1, blockRuns.get());
        assertTrue(invalidator.focusTargetNodes.isEmpty() && invalidator.focusEventNodes.isEmpty() && invalidator.focusPropertiesNodes.isEmpty());
    }

    @Test
    public void focusObserverAndClearFocus() {
        AtomicInteger inactive = new AtomicInteger();
        FocusTargetNode target = new FocusTargetNode();
        // A fresh target counts as not focused, so only this first call fires the callback. After
        // the target becomes Active the second call does not.
        call(new FocusStateObserver(target, inactive::incrementAndGet), 9);
        target.focusState = FocusState.Active;
        call(new FocusStateObserver(target, inactive::incrementAndGet), 9);
        assertEquals(1, inactive.get());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        views.ClearableFocusView view = new views.ClearableFocusView(activity);
        View other = new View(activity);
        other.setFocusableInTouchMode(true);
        view.setFocusableInTouchMode(true);
        android.widget.LinearLayout layout = new android.widget.LinearLayout(activity);
        layout.addView(other);
        layout.addView(view);
        activity.setContentView(layout);
        assertTrue(view.requestFocus());
        // Case 30 clears the view's focus after requestFocus gave it focus.
        call(view, 30);
        assertFalse(view.isFocused());
    }

    @Test
    public void financialConnectionsPane() {
        FinancialConnectionsSessionManifest$Pane pane = FinancialConnectionsSessionManifest$Pane.CONSENT;
        // Rows are the item response and the expected log. An error logs its message, a success
        // shows the pane and completes, and anything else loads the pane.
        Object[][] table = {
            {new ItemResponse(false, new IllegalStateException("down")), List.of("error down")},
            {new ItemResponse(true, null), List.of("show CONSENT", "complete")},
            {new ItemResponse(false, null), List.of("load CONSENT")},
        };
        for (Object[] row : table) {
            PaneViewModel viewModel = new PaneViewModel(new ScopeSource(pane), new PaneState(new ScopeSource(row[0])));
            call(viewModel, 10);
            assertEquals(row[1], viewModel.log);
        }
        PaneViewModel viewModel = new PaneViewModel(new ScopeSource(pane), null);
        // Cases 11 and 12 log a true and a false selection and case 13 logs completion, all on one
        // view model's log.
        call(viewModel, 11);
        call(viewModel, 12);
        call(viewModel, 13);
        assertEquals(List.of("selection true", "selection false", "complete"), viewModel.log);
    }

    @Test
    public void emptyListSendsNoResultAndNavigate() {
        List<Object> emitted = new ArrayList<>();
        events.EventSink sink = emitted::add;
        // Case 20 emits only for an empty list, so the list with one card adds nothing. The single
        // event carries hasResult false.
        call(new events.ViewState(new events.ScreenState(new events.ScreenConfig(Collections::emptyList)), () -> sink), 20);
        call(new events.ViewState(new events.ScreenState(new events.ScreenConfig(() -> List.of("card"))), () -> sink), 20);
        assertEquals(1, emitted.size());
        assertFalse(((events.ResultEvent) emitted.get(0)).hasResult);

        screens.ScreenController controller = new screens.ScreenController();
        // Case 21 sets the destination to the default state.
        call(controller, 21);
        assertSame(states.DefaultState.INSTANCE, controller.destination);
    }

    @Test
    public void linkSignup() {
        List<SignupResult> results = new ArrayList<>();
        LinkSignupViewModel enabled = new LinkSignupViewModel(() -> new LinkAccount(true), "jo@example.com", new ScopeSource(null), results::add);
        LinkSignupViewModel disabled = new LinkSignupViewModel(() -> new LinkAccount(false), "jo@example.com", new ScopeSource(null), results::add);
        // Cases 22 to 27 run on both models in turn. The enabled account loads the customer once,
        // starts the account manager twice and emits two events. The disabled one never starts it
        // and emits one event.
        for (int k = 22; k <= 27; k++) {
            call(enabled, k);
            call(disabled, k);
        }
        assertEquals(1, enabled.customerLoads);
        assertEquals(2, enabled.accountManager.starts);
        assertEquals(0, disabled.accountManager.starts);
        assertEquals(2, enabled.events.size());
        assertEquals(1, disabled.events.size());
        assertEquals("jo@example.com", ((ShowMessage) enabled.events.get(0)).message);
        // The saved flag is stored as false and the mode ends as INITIAL after the whole sequence.
        assertEquals(Boolean.FALSE, enabled.savedState.values.get("use_link_configuration_customer_info"));
        assertEquals(SignupMode.INITIAL, ((ModeState) enabled.modeState.getValue()).mode);

        // With no email and an error state, case 23 delivers one result with a null account and
        // resets the mode to INITIAL.
        LinkSignupViewModel failed = new LinkSignupViewModel(() -> new LinkAccount(true), null, new ScopeSource(new ErrorState(new RuntimeException())), results::add);
        call(failed, 23);
        assertEquals(1, results.size());
        assertNull(results.get(0).account);
        assertEquals(SignupMode.INITIAL, ((ModeState) failed.modeState.getValue()).mode);
    }

    @Test
    public void contentCaptureMarksTheViewImportant() {
        View view = new View(Robolectric.buildActivity(Activity.class).setup().get());
        // Case 28 sets the view's content-capture importance to YES.
        call(view, 28);
        assertEquals(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES, view.getImportantForContentCapture());
    }
}
