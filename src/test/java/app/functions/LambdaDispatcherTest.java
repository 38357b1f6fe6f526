/*
 * Drives LambdaDispatcher, whose integer kind picks the behaviour invoke runs on the target given
 * at construction and on the single argument. Each test groups related kinds: list and layout
 * callbacks, printing of self-referencing collections, save-to-link, UI state reducers, back
 * presses, form bindings, forwarding to sinks, scanner events and Braze log text. Apart from the
 * targets the tests keep, nothing carries over between kinds.
 */
package app.functions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import com.braze.BrazeUser;
import com.braze.managers.BrazeGeofenceManager;
import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;
import com.stripe.android.view.BecsDebitAccountNumberEditText;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import com.stripe.android.view.PostalCodeEditText;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LambdaDispatcherTest {
    /**
     * Every call builds a new dispatcher, so each assertion sees only the effect of that one kind
     * on its target and argument.
     */
    private static Object call(int kind, Object target, Object arg) {
        return new LambdaDispatcher(kind, target).invoke(arg);
    }

    @Test
    public void lazyListGetsThePlaceholderThenTheDivider() {
        l0.f_2 scope = new l0.f_2();
        // Kind 0 adds two entries to the l0.f_2 scope: first the shared item lambda, then an
        // I0.d_2 entry that the test invokes afterwards.
        call(0, new ParamChecksHolder(), scope);
        assertEquals(2, scope.items.size());
        assertSame(ComposableSingletons.itemLambda, scope.items.get(0));
        // ComposeUiNode.emitted is static, so it is cleared before the second entry runs; the
        // first node that entry emits must carry a SizeElement of height 1.
        node.ComposeUiNode.emitted.clear();
        ((I0.d_2) scope.items.get(1)).invoke(null, new A0.r_2(), 0);
        assertEquals(1f, ((androidx.compose.foundation.layout.SizeElement) node.ComposeUiNode.emitted.get(0).modifier.elements().get(0)).height, 0f);
    }

    @Test
    public void collectionAndMapElementsPrintThemselvesAsThis() {
        kotlin.collections.AbstractCollection<Object> collection = new kotlin.collections.AbstractCollection<Object>() {
            public int getSize() { return 0; }
            public java.util.Iterator<Object> iterator() { return java.util.Collections.emptyIterator(); }
        };
        // Kind 1 turns each element into text. An element that is the collection itself prints as
        // (this Collection), and any other element passes through unchanged.
        assertEquals("(this Collection)", call(1, collection, collection));
        assertEquals("x", call(1, collection, "x"));
        Map<Object, Object> map = new HashMap<>();
        // Kind 2 does the same for map entries on either side, so a key or a value that is the map
        // itself becomes (this Map).
        assertEquals("a=(this Map)", call(2, map, new SimpleEntry<>("a", map)));
        assertEquals("(this Map)=1", call(2, map, new SimpleEntry<>(map, 1)));
    }

    @Test
    public void saveToLinkLaunchesLinkOrSavesThroughTheCardScopeReducer() {
        link.SaveController enabled = new link.SaveController(Map.of("source", "card"), new app.callbacks.CardScope(0, 1, 2, 3, 4, 5, 6));
        // When the supplier yields a LinkState built with true, the link launcher is launched once
        // and click.save_to_link is sent with the controller's params unchanged.
        call(3, enabled, new link.ScreenState(() -> new linkstate.LinkState(true)));
        assertEquals(1, enabled.linkLauncher.launches);
        assertEquals("click.save_to_link", enabled.sent.get(0).name);
        assertEquals(Map.of("source", "card"), enabled.sent.get(0).params);
        link.SaveController disabled = new link.SaveController(Map.of(), new app.callbacks.CardScope(0, 1, 2, 3, 4, 5, 6));
        // A null state means nothing is launched; the save goes through the CardScope instead,
        // which leaves TRUE in slot 3 of its state.
        call(3, disabled, new link.ScreenState(() -> null));
        assertEquals(0, disabled.linkLauncher.launches);
        assertEquals(Boolean.TRUE, ((app.values.Value) disabled.state.slots[3]).content);
    }

    @Test
    public void uiStatesFromLoadAndForm() {
        // Kind 4 combines the load state with a Success into a state that is busy and done but not
        // locked, carrying an action of kind 19.
        app.state.UiState busy = (app.state.UiState) call(4, new sheetmodels.Busy(new dh.q0_2(new loading.LoadState(true))), new loading.Success());
        assertTrue(busy.busy && busy.done && !busy.locked);
        assertEquals(19, ((actions.Action) busy.action).kind);
        sheetmodels.SheetController controller = new sheetmodels.SheetController(new sheetmodels.SheetController.State(false), event -> { });
        // Kind 6 derives its state from the form, here busy and locked but not done. Kind 5 fills
        // the toggle's code into a Text that had no selection.
        app.state.UiState form = (app.state.UiState) call(6, controller, new sheet.FormState(false, true));
        assertTrue(form.busy && form.locked && !form.done);
        assertEquals("card", ((sheetstate.Text) call(5, new sheetmodels.Toggle("card"), new sheetstate.Text(null))).selected);
    }

    @Test
    public void layoutPlacementSemanticsAndKeyboard() {
        positions.Holder holder = new positions.Holder();
        // Kind 10 stores the j1.t_2 value in the holder, and kind 11 leaves the j1.W_2 instance
        // marked as placed.
        call(10, holder, new j1.t_2(42L));
        assertEquals(42L, holder.value);
        j1.W_2 placeable = new j1.W_2();
        call(11, placeable, new j1.V_2());
        assertTrue(placeable.placed);
        s1.j_2 semantics = new s1.j_2();
        // Kind 22 writes the text field's current value into the semantics under s1.q_2.text.
        call(22, new sheet.TextFieldState(new sheet.TextFieldState.Value("4242")), semantics);
        assertEquals("4242", semantics.values.get(s1.q_2.text));
        m1.l0_2 keyboard = new m1.l0_2();
        call(24, keyboard, new androidx.compose.foundation.text.KeyboardActionScope() {});
        // A null target is accepted and counts nothing, so only the call with a real target adds
        // to hides, leaving it at 1.
        call(24, null, new androidx.compose.foundation.text.KeyboardActionScope() {});
        assertEquals(1, keyboard.hides);
    }

    @Test
    public void configCopiesTakeTheNewPart() {
        configs.Factory factory = new configs.Factory();
        // Kind 12 returns a Config copy that points at the target factory. Kind 13 copies the
        // CardFormConfig with a flows.Handler in slot 3 bound to the spec.
        assertSame(factory, ((configs.Config) call(12, factory, new configs.Config("c", null, "o"))).factory);
        specs.Spec spec = new specs.Spec();
        cardform.CardFormConfig copy = (cardform.CardFormConfig) call(13, spec, new cardform.CardFormConfig(0, 1, 2, 3, 4));
        assertSame(spec, ((flows.Handler) copy.slots[3]).spec);
    }

    @Test
    public void backPresses() {
        BacsMandateConfirmationActivity bacs = Robolectric.buildActivity(BacsMandateConfirmationActivity.class).get();
        androidx.activity.OnBackPressedCallback callback = new androidx.activity.OnBackPressedCallback(true) {
            public void handleOnBackPressed() { }
        };
        // Kind 14 must leave exactly one mandate.Clicked in the received list of bacs.g(), and
        // kind 17 must finish the auth activity.
        call(14, bacs, callback);
        assertEquals(List.of(mandate.Clicked.INSTANCE), bacs.g().received);
        PaymentAuthWebViewActivity auth = Robolectric.buildActivity(PaymentAuthWebViewActivity.class).setup().get();
        call(17, auth, callback);
        assertTrue(auth.isFinishing());
        int[] backs = {0};
        // This BackScreen returns a lambda that bumps the counter, so backs[0] counts how many
        // times kind 21 ran the back action.
        call(21, (sheet.BackScreen) () -> () -> backs[0]++, callback);
        assertEquals(1, backs[0]);
    }

    @Test
    public void becsAccountLengthFollowsTheBankPrefix() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // Each row gives the state's first field and the minimum length expected for the account
        // field; both "999" and "1" expect 5, the same value a null state leaves.
        Object[][] table = {{"002", 9}, {"012", 9}, {"033", 6}, {"066", 8}, {"083", 9}, {"733", 6}, {"801", 4}, {"999", 5}, {"1", 5}};
        for (Object[] row : table) {
            // A fresh binding for each row keeps the min length and helper flag of one row from
            // leaking into the next.
            forms.Binding binding = new forms.Binding(new forms.ViewBinding(new TextInputLayout(activity, null), new BecsDebitAccountNumberEditText()));
            call(15, binding, new forms.State((String) row[0], "BSB"));
            assertEquals((String) row[0], row[1], binding.viewBinding.accountField.minLength);
            assertTrue(binding.viewBinding.inputLayout.helperTextEnabled);
        }
        forms.Binding cleared = new forms.Binding(new forms.ViewBinding(new TextInputLayout(activity, null), new BecsDebitAccountNumberEditText()));
        // A null state resets the min length to 5 and turns helper text off.
        call(15, cleared, null);
        assertEquals(5, cleared.viewBinding.accountField.minLength);
        assertFalse(cleared.viewBinding.inputLayout.helperTextEnabled);
    }

    @Test
    public void postalRowShowsOnlyForPostalCountries() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        forms.PostalView postal = new forms.PostalView(new PostalCodeEditText(activity), new View(activity));
        postal.postalField.setText("94107");
        // Kind 16 shows the postal row for US and clears text typed before; for HK the row is
        // hidden.
        call(16, postal, new countries.LocaleDefaults("US"));
        assertEquals(View.VISIBLE, postal.container.getVisibility());
        assertEquals("", postal.postalField.getText().toString());
        call(16, postal, new countries.LocaleDefaults("HK"));
        assertEquals(View.GONE, postal.container.getVisibility());
    }

    @Test
    public void forwardingKinds() {
        states.Slot slot = new states.Slot();
        failures.Failure failure = new failures.Failure("declined");
        // Kind 18 stores the failure in the slot and counts one update, and kind 19 hands the
        // value to the controller.
        call(18, slot, failure);
        assertSame(failure, slot.error);
        assertEquals(1, slot.updates);
        widgets.Controller controller = new widgets.Controller();
        call(19, controller, "value");
        assertEquals(List.of("value"), controller.handled);
        List<Object> dispatched = new ArrayList<>();
        // Kinds 20 and 27 wrap the argument before dispatching it: an LPM item becomes a SelectLpm
        // with its code, and an event becomes a sheetstate.Action holding it. Both calls add to
        // one list, so index 1 belongs to the second call.
        call(20, (sheet.Dispatcher) dispatched::add, new lpms.LpmItem("klarna"));
        assertEquals("klarna", ((sheet.SelectLpm) dispatched.get(0)).code);
        call(27, (sheetstate.Store) dispatched::add, new sheetevents.Event("opened"));
        assertEquals("opened", ((sheetstate.Action) dispatched.get(1)).event.name);
        screens.Flag flag = new screens.Flag();
        // Kind 23 stores the boolean in the flag as a boxed TRUE.
        call(23, flag, true);
        assertEquals(Boolean.TRUE, flag.value);
    }

    @Test
    public void torchAndZoomGoToTheEventSink() {
        List<Object> emitted = new ArrayList<>();
        channels.EventEmitter emitter = new channels.EventEmitter() {
            public void emit(Object event) { emitted.add(event); }
            public void error(String message) { }
        };
        app.otp.ScannerHandler scanner = new app.otp.ScannerHandler(emitter);
        // Kinds 28 and 29 emit through the scanner's emitter a map whose data entry holds the raw
        // int or the progress value; the float 2.5f must arrive as the Double 2.5, which is exact
        // in binary.
        call(28, new app.platform.EventSink(scanner, 3), 1);
        call(29, new app.platform.EventSink(scanner, 4), (values.Progress) () -> 2.5f);
        assertEquals(1, ((Map<?, ?>) emitted.get(0)).get("data"));
        assertEquals(2.5, ((Map<?, ?>) emitted.get(1)).get("data"));
    }

    @Test
    public void brazeKindsReturnTheirLogText() {
        BrazeUser user = new BrazeUser();
        // The Braze kinds return their log text; the test only checks that it contains the given
        // number, the user's string form or the word Geofence.
        assertTrue(String.valueOf(call(7, new com.braze.brazeplugin.BrazeBannerView(), 120.0)).contains("120.0"));
        assertTrue(String.valueOf(call(8, new gg.p_2(), user)).contains(String.valueOf(user)));
        assertTrue(String.valueOf(call(25, new BrazeGeofenceManager(), null)).contains("Geofence"));
    }
}
