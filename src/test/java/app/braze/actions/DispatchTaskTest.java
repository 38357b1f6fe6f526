/*
 * Tests DispatchTask, which picks its work from a trailing index and casts its three object
 * arguments to fit that case. Text cases only check that their arguments appear in the result.
 * Other cases use flows backed by proxies, a busy tracker, Robolectric activities and form
 * controllers to observe the side effects. Coroutines run on an unconfined scope, so launched work
 * mostly finishes before the call returns. Case 6 is the exception and is polled for.
 */
package app.braze.actions;

import static org.junit.Assert.*;

import activity.HostActivity;
import android.view.View;
import app.busy.BusyTracker;
import app.busy.StateWrapper;
import cards.CardBrand;
import com.braze.Braze;
import com.braze.enums.GeofenceTransitionType;
import com.braze.events.IValueCallback;
import com.stripe.android.shoppay.ShopPayActivity;
import editing.*;
import fields.SourceEvent;
import flows.ChoiceFlow;
import focus.FocusHandle;
import focus.FocusTarget;
import forms.FormController;
import forms.FormResult;
import forms.ResultEvent;
import java.lang.reflect.Proxy;
import java.util.*;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import layout.ScrollState;
import metadata.PaymentMethodMetadata;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import payments.*;
import reporting.CompletedEvent;
import reporting.EventReporter;
import results.ResultHolder;
import sheet.SheetState;
import shop.LaunchRequest;
import shoppay.ShopPayDefaults;

@RunWith(RobolectricTestRunner.class)
public class DispatchTaskTest {
    /**
     * CoroutineScope has a single abstract member, so a lambda can supply it. The unconfined
     * dispatcher starts launched coroutines at once on the calling thread.
     */
    private final CoroutineScope scope = () -> Dispatchers.getUnconfined();

    /**
     * The index comes first here only for readability, and the helper reorders the values to match
     * the constructor's (second, first, third, index) order.
     */
    private static Object run(int index, Object second, Object first, Object third) {
        return new DispatchTask(second, first, third, index).invoke();
    }

    /**
     * Only getValue returns the given value and every other method returns null, so the case must
     * read its flows only through getValue.
     */
    private static <T> T flowOf(Class<T> type, Object value) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> m.getName().equals("getValue") ? value : null));
    }

    @Test
    public void brazeCasesReportTheirArguments() {
        Braze braze = new Braze();
        IValueCallback<Object> callback = value -> { };
        com.braze.requests.d_2 request = new com.braze.requests.d_2();
        // Entries follow the order of expected below. Entries built without run go through the
        // constructors that take fewer arguments or an explicit index.
        List<String> texts = List.of(
            run(0, "fence-1", GeofenceTransitionType.ENTER, braze).toString(),
            new DispatchTask(List.of("c-1"), braze, callback).invoke().toString(),
            run(2, new com.braze.requests.util.c_2(), Map.of("h", "1"), new JSONObject()).toString(),
            new DispatchTask(new com.braze.configuration.d_2(), "key-4", "v4").invoke().toString(),
            run(5, new com.braze.events.d_2(), String.class, "ev-5").toString(),
            new DispatchTask(request, new com.braze.models.response.c_2(), "id-9", 9).invoke().toString(),
            new DispatchTask(request, new com.braze.models.inappmessage.IInAppMessage() { }, "id-10", 10).invoke().toString());
        // Case 2 is checked through "h=1", which is how the header map prints its single entry.
        String[] expected = {"fence-1", "c-1", "h=1", "key-4", "ev-5", "id-9", "id-10"};
        for (int i = 0; i < expected.length; i++) {
            assertTrue(texts.get(i), texts.get(i).contains(expected[i]));
        }
    }

    @Test
    public void caseThreePassesBothCurrentFlowValues() {
        // The result "x+y" shows that the first flow's value is passed as the function's first
        // argument.
        Object result = run(3, (Function2<Object, Object, Object>) (a, b) -> a + "+" + b, flowOf(ChoiceFlow.class, "x"), flowOf(ChoiceFlow.class, "y"));
        assertEquals("x+y", result);
    }

    @Test
    public void caseSixBuildsTheEditInteractorAndLaunchesOnce() throws InterruptedException {
        SavedPaymentMethodMutator mutator = new SavedPaymentMethodMutator(null, null, null, null);
        BusyTracker tracker = new BusyTracker(scope);
        SheetState sheet = new SheetState(mutator, null, tracker);
        PaymentMethodMetadata metadata = new PaymentMethodMetadata();
        // Both calls use the same sheet but different metadata. The assertion below expects the
        // first metadata to be kept.
        run(6, sheet, metadata, new CustomerStateHolder(null));
        run(6, sheet, new PaymentMethodMetadata(), new CustomerStateHolder(null));
        // Polls for up to 250 × 20 ms, that is 5 seconds, until the tracker's started flag drops
        // after the launched work ends.
        for (int i = 0; i < 250 && tracker.started.get(); i++) {
            Thread.sleep(20);
        }
        assertFalse(tracker.started.get());
        // The tracker state ends as a StateWrapper holding the EditInteractor built from the first
        // call's metadata, so the second call did not replace it.
        assertSame(metadata, ((EditInteractor) ((StateWrapper) tracker.state.getValue()).state).metadata);
    }

    @Test
    public void caseSevenHandsTheItemAsActiveOrInactive() {
        EditInteractor interactor = new EditInteractor(null, null, null, null, null, null, null, null, null, null, null);
        PaymentOptionItem item = new PaymentOptionItem();
        // Case 7 hands the item over as an ActiveAction when the view state is true and as an
        // InactiveAction when it is false, and records it as the interactor's last action.
        run(7, new runtime.MutableState(new EditViewState(true)), interactor, item);
        assertSame(item, ((ActiveAction) interactor.lastAction).item);
        run(7, new runtime.MutableState(new EditViewState(false)), interactor, item);
        assertSame(item, ((InactiveAction) interactor.lastAction).item);
    }

    @Test
    public void launchCases() {
        LaunchRequest request = new LaunchRequest();
        ShopPayActivity shopPay = Robolectric.buildActivity(ShopPayActivity.class).get();
        // Case 8 hides the launch request and sets the default result on the Shop Pay activity.
        run(8, scope, request, shopPay);
        assertFalse(request.isVisible());
        assertSame(ShopPayDefaults.INSTANCE, shopPay.result);

        ResultHolder holder = new ResultHolder();
        HostActivity host = Robolectric.buildActivity(HostActivity.class).get();
        List<Object> seen = new ArrayList<>();
        // Cases 11 and 12 only subscribe to the holder. The result reaches the host and the
        // callback only after setValue below, and arrives at once because the scope is unconfined.
        run(11, scope, holder, host);
        run(12, scope, holder, (Function0<Object>) () -> seen.add("done"));
        holder.result.setValue("paid");
        assertEquals("paid", host.result);
        assertEquals(List.of("done"), seen);

        // Case 14 passes both callbacks the same value, which is why the list grows from 1 to 3
        // entries.
        run(14, scope, (Function1<Object, Object>) seen::add, (Function1<Object, Object>) seen::add);
        assertEquals(3, seen.size()); // both callbacks get the launched coroutine's scope
        assertSame(seen.get(1), seen.get(2));
        assertTrue(seen.get(1) instanceof kotlinx.coroutines.CoroutineScope);
    }

    @Test
    public void clickAndFocusCases() {
        List<Object> seen = new ArrayList<>();
        events.HapticEvent haptic = new events.HapticEvent();
        run(13, new View(RuntimeEnvironment.getApplication()), (Function1<Object, Object>) seen::add, haptic);
        FocusTarget target = new FocusTarget();
        target.hasFocus = true;
        events.ValueEvent value = new events.ValueEvent("v");
        // The callback would record "focused" if the target still had focus, so the expected value
        // shows that case 16 clears focus before it hands the value on.
        run(16, target, (Function1<Object, Object>) e -> seen.add(target.hasFocus ? "focused" : e), value);
        assertEquals(List.of(haptic, value), seen);

        ScrollState scroll = new ScrollState();
        scroll.value = 300;
        FocusHandle focus = new FocusHandle();
        focus.focused = true;
        // Index 99 falls to the remaining branch, which resets the scroll position to 0 and clears
        // the focus handle.
        run(99, scope, focus, scroll);
        assertEquals(0, scroll.value);
        assertFalse(focus.focused);
    }

    @Test
    public void caseFifteenSubmitsTheAddressAndReportsTheEdits() {
        EventReporter reporter = new EventReporter(kotlinx.coroutines.Dispatchers.getUnconfined());
        // The previous form had city "Austn" and no line one. These are the baselines for the edit
        // distance and for hadLineOne.
        FormResult previous = new FormResult("Ann", new ChoiceState("Austn", "US", null, null, null, null), null, false);
        FormController controller = new FormController(reporter, new runtime.MutableState(previous));
        // The submit busy flag is set beforehand so the test can check that case 15 clears it.
        controller.busyState.updateState("submit", true);
        List<Object> delivered = new ArrayList<>();
        controller.dismissHandler.callback = delivered::add;
        Map<String, SourceEvent> values = new HashMap<>();
        values.put(CardBrand.PRIMARY_KEY, new SourceEvent("Ann Lee"));
        values.put(CardBrand.FIRST_KEY, new SourceEvent("Austin"));
        values.put(CardBrand.SECOND_KEY, new SourceEvent("US"));
        values.put(CardBrand.THIRD_KEY, new SourceEvent("1 Main"));
        // The second state holds the field values read by case 15 and the third holds the checkbox
        // value that becomes result.checked.
        run(15, controller, new runtime.MutableState(values), new runtime.MutableState(true));
        assertEquals(false, controller.busyState.busy);
        FormResult result = ((ResultEvent) delivered.get(0)).result;
        assertEquals("Ann Lee", result.name);
        assertEquals("1 Main", result.choiceState.third);
        assertNull(result.phone);
        assertEquals(true, result.checked);
        CompletedEvent event = (CompletedEvent) reporter.reported.get(0);
        assertEquals("US", event.country);
        // The flag reports the previous form, whose line one was null, not the newly submitted "1
        // Main".
        assertFalse(event.hadLineOne);
        assertEquals(1 + 6, event.editDistance); // "Austn" -> "Austin", "" -> "1 Main"
    }
}
