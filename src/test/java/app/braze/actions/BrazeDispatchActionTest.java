/*
 * Robolectric tests that call BrazeDispatchAction with a type number and two arguments and check
 * the outcome for each type. Depending on the type, that is a text naming both arguments,
 * callbacks run in order, an object built from the arguments, a view inflated into a given
 * container, or a change seen on the holders passed in. Robolectric supplies the Application, View
 * and Activity instances the types need.
 */
package app.braze.actions;

import static org.junit.Assert.*;

import android.app.Application;
import android.net.Uri;
import android.view.View;
import bindings.AddressBinding;
import bindings.BecsDebitBinding;
import busy.BusyAction;
import com.braze.Braze;
import com.braze.images.DefaultBrazeImageLoader;
import com.braze.models.Banner;
import com.braze.models.IBrazeLocation;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;
import com.stripe.android.view.ShippingInfoWidget;
import composable.ComposeLambda;
import config.StoreArgs;
import events.ActionEvent;
import events.CombineFlow;
import events.ValueEvent;
import events.ViewEventSource;
import fields.TextFieldSpec;
import forms.FormArgs;
import forms.FormModel;
import handlers.Handler;
import holders.Holder;
import java.util.*;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lang.ExceptionHolder;
import models.ModelHost;
import navigation.Snapshot;
import navigation.Updater;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import polling.PollingState;
import polling.PollingStatus;
import polling.PollingViewModel;
import results.Event;
import runtime.MutableState;
import store.EventSink;
import store.StateEvent;
import store.Store;
import store.StoreState;
import widgets.FormContainer;

@RunWith(RobolectricTestRunner.class)
public class BrazeDispatchActionTest {
    private final Application context = RuntimeEnvironment.getApplication();

    /**
     * Builds a new action and invokes it once, so nothing carries over between calls except
     * through the arguments.
     */
    private static Object run(int type, Object first, Object second) {
        return new BrazeDispatchAction(type, first, second).invoke();
    }

    @Test
    public void brazeTypesReportTheirArguments() {
        Braze braze = new Braze();
        View view = new View(RuntimeEnvironment.getApplication());
        view.setId(77);
        // Each row is a type, a first argument and a second argument; type 99 pairs a string with
        // the purchase enum value.
        Object[][] table = {
            {0, new IBrazeLocation() { }, braze}, {1, context, braze},
            {6, new ExceptionHolder(new RuntimeException("e1")), new ExceptionHolder(null)},
            {10, String.class, Collections.singleton("s1")}, {11, new AbstractMap.SimpleEntry<>("k11", 1), Uri.parse("http://x/11")},
            {12, "k12", new DefaultBrazeImageLoader()}, {17, "id17", new com.braze.managers.a0_2()}, {18, "k18", view},
            {19, new com.braze.managers.c_2(), "k19"}, {20, "b20", new Banner()}, {21, new com.braze.managers.g_2(), List.of("b21")},
            {22, new com.braze.managers.k_2(), "g22"}, {23, new com.braze.managers.o_2(), new com.braze.models.k_2()},
            {24, new com.braze.events.internal.t_2(), new com.braze.managers.s0_2()}, {25, "v25", new JSONArray(List.of(25))},
            {99, "e99", com.braze.enums.f_2.PURCHASE},
        };
        for (Object[] row : table) {
            String text = run((Integer) row[0], row[1], row[2]).toString();
            // The expected text per argument: an entry shows its key, an ExceptionHolder its
            // message, a Class its name, and anything else its toString. For row 11 that gives k11
            // and the Uri's own text.
            String firstPart = row[1] instanceof Map.Entry ? "k11" : row[1] instanceof ExceptionHolder ? "e1" : row[1] instanceof Class ? "java.lang.String" : row[1].toString();
            // A View is expected by its id, so row 18 must show 77; a Braze by its own toString.
            String secondPart = row[2] instanceof View ? "77" : row[2] instanceof Braze ? braze.toString() : row[2].toString();
            // The Application is expected through its package name, and the ExceptionHolder
            // holding null is exempt from the second check.
            assertTrue(text, row[1] == context ? text.contains(context.getPackageName()) : text.contains(firstPart));
            assertTrue(text, row[2] instanceof ExceptionHolder || text.contains(secondPart));
        }
    }

    @Test
    public void callbackTypes() {
        List<Object> seen = new ArrayList<>();
        Function0<Object> onClick = () -> seen.add("click");
        run(2, (Function1<Object, Object>) seen::add, (Function0<Object>) onClick::invoke);
        // Cleared so that index 0 is the node emitted by the lambda that type 2 handed to seen,
        // which the next lines invoke with a new A0.r_2 and 0.
        node.ComposeUiNode.emitted.clear();
        ((ComposeLambda) seen.get(0)).invoke(new A0.r_2(), 0);
        ((androidx.compose.foundation.selection.SelectableElement) node.ComposeUiNode.emitted.get(0).modifier.elements().get(0)).onClick.invoke();
        // The click was appended at index 1; removing it lets the next checks start at index 1
        // again, after the lambda still at index 0.
        assertEquals("click", seen.remove(1));
        run(3, (busy.BusyHandler) seen::add, "next");
        run(5, (Function0<Object>) () -> seen.add("a"), (Function0<Object>) () -> seen.add("b"));
        // Type 3 passes next to the handler, and type 5 runs its first function before its second.
        assertEquals(List.of("next", "a", "b"), seen.subList(1, 4));
    }

    @Test
    public void formArgsBecomeAFormModelWithTheHandler() {
        FormArgs args = new FormArgs();
        args.title = "Card";
        args.placeholder = "1234";
        args.fieldSpec = new TextFieldSpec();
        args.showError = true;
        Handler handler = new Handler();
        FormModel model = (FormModel) run(4, args, handler);
        assertEquals("Card", model.title);
        assertEquals("1234", model.placeholder);
        // The field spec must be the same instance, not a copy.
        assertSame(args.fieldSpec, model.textFieldSpec);
        assertSame(handler, model.handler);
        assertTrue(model.showError);
    }

    @Test
    public void widgetsInflateIntoTheirContainers() {
        FormContainer container = new FormContainer(context, null);
        assertSame(container, ((BecsDebitBinding) run(7, context, container)).root);
        ShippingInfoWidget widget = new ShippingInfoWidget(context, null);
        AddressBinding binding = (AddressBinding) run(8, context, widget);
        assertSame(widget, binding.root);
        // The postal code view must carry the app's postal-code resource id, and the state field
        // must sit inside its own layout.
        assertEquals(com.tamjai.android.R.id.et_postal_code_aaw, binding.postalCode.getId());
        assertSame(binding.stateLayout, binding.state.getParent());
    }

    @Test
    public void pollingFailureReachesTheViewModel() {
        PollingActivity activity = Robolectric.buildActivity(PollingActivity.class).get();
        // Only the Failed state counts: Active first and then Failed gives exactly one failure.
        run(9, activity, new MutableState(new PollingState(PollingStatus.Active)));
        run(9, activity, new MutableState(new PollingState(PollingStatus.Failed)));
        assertEquals(1, ((PollingViewModel) activity.d.getValue()).failures);
    }

    @Test
    public void storeTypes() {
        Store store = new Store(new StoreArgs("initial"));
        run(13, store, new MutableState(new StoreState("picked")));
        assertEquals("picked", store.state.getValue());
        ModelHost host = new ModelHost();
        StoreArgs args = new StoreArgs("start");
        run(14, host, args);
        // Type 14 emits a BusyAction whose new store is built from args and starts in their
        // initial state.
        Store created = ((BusyAction) host.events.events.getReplayCache().get(0)).store;
        assertSame(args, created.args);
        assertEquals("start", created.state.getValue());
    }

    @Test
    public void onceOnlyAndFlagTypes() {
        int[] shown = {0};
        FormArgs args = new FormArgs();
        args.onShown = () -> shown[0]++;
        MutableState shownState = new MutableState(false);
        run(15, args, shownState);
        // The second run with the same args and state must not call onShown again, yet the state
        // stays true.
        run(15, args, shownState);
        assertEquals(1, shown[0]);
        assertEquals(true, shownState.getValue());

        MutableState flag = new MutableState(true);
        EventSink sink = new EventSink();
        // Type 16 clears the flag and emits exactly one StateEvent.
        run(16, flag, sink);
        assertEquals(false, flag.getValue());
        assertEquals(List.of(StateEvent.INSTANCE), sink.events.getReplayCache());

        ViewEventSource source = new ViewEventSource();
        MutableState sent = new MutableState(false);
        // Type 27 emits one ActionEvent and marks sent as true.
        run(27, source, sent);
        assertEquals(List.of(ActionEvent.INSTANCE), source.events.getReplayCache());
        assertEquals(true, sent.getValue());
    }

    @Test
    public void valueAndSnapshotTypes() {
        CombineFlow flow = new CombineFlow();
        run(26, flow, new Event("v26"));
        assertEquals("v26", ((ValueEvent) flow.events.getReplayCache().get(0)).value);
        Updater updater = new Updater();
        Snapshot snapshot = new Snapshot();
        // Type 28 passes the snapshot to the holder's updater with animation turned off.
        run(28, new Holder(null, updater), new MutableState(snapshot));
        assertSame(snapshot, updater.current);
        assertFalse(updater.animated);
    }
}
