/*
 * Exercises MultiCall, which takes an integer selector and one argument and returns a result from
 * invoke(). Each test builds the argument a selector expects, passes it through the run helper,
 * and checks either the returned value or a side effect on the argument. The selectors fall into
 * several groups: some report their argument in a string, some answer about form completion, some
 * call back or build sheet objects, one formats a template, and two need an Android context
 * supplied by Robolectric.
 */
package app.eldania;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.NotificationChannel;
import android.content.SharedPreferences;
import args.TemplateArgument;
import choices.ConfirmedChoice;
import com.braze.models.push.BrazeNotificationPayload;
import config.SheetConfiguration;
import elements.*;
import form.FormArguments;
import form.FormState;
import holders.StateHolder;
import java.util.*;
import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import selmenix.SheetFragment;
import sheets.SheetArgs;
import stripeapi.AnalyticsRequestStorage;
import templates.TextTemplate;
import viewmodels.SheetViewModel;

@RunWith(RobolectricTestRunner.class)
public class MultiCallTest {
    /**
     * Builds a fresh MultiCall for every call, so no instance carries over between assertions.
     */
    private static Object run(int selector, Object value) {
        return new MultiCall(selector, value).invoke();
    }

    @Test
    public void brazeSelectorsReportTheValue() {
        // Each row pairs a selector with the argument it takes. Selector -1 is included, so a
        // number outside the positive range must also report its argument.
        Object[][] table = {
            {1, new com.braze.managers.g_2()}, {2, new com.braze.models.push.a_2()}, {3, new com.braze.managers.t_2()},
            {4, new com.braze.managers.s0_2()}, {5, new com.braze.events.internal.t_2()}, {11, com.braze.enums.DeviceKey.MODEL},
            {13, new com.braze.models.q_2()}, {17, new com.google.firebase.messaging.w_2()}, {18, Map.of("k", "v")},
            {19, new BrazeNotificationPayload.ActionButton()}, {20, new BrazeNotificationPayload.ConversationMessage()},
            {21, new NotificationChannel("chan-9", "Offers", 3)}, {22, new androidx.core.app.NotificationManagerCompat()},
            {25, new com.braze.requests.n_2()}, {26, new com.braze.requests.framework.h_2()}, {27, new com.braze.requests.framework.g_2()},
            {28, new com.braze.models.response.a_2()}, {-1, new com.braze.requests.m()},
        };
        for (Object[] row : table) {
            // A NotificationChannel row passes only if the result contains the channel id
            // "chan-9". For every other row, the result must contain the argument's own toString.
            String expected = row[1] instanceof NotificationChannel ? "chan-9" : row[1].toString();
            // The selector number is the assertion message, so a failure names the row that broke.
            assertTrue(row[0] + "", run((Integer) row[0], row[1]).toString().contains(expected));
        }
        // Selector 10 takes an exception and must carry its message text into the result.
        assertTrue(run(10, new JSONException("bad json")).toString().contains("bad json"));
    }

    @Test
    public void selectorSevenTellsWhetherAllElementsAreComplete() {
        // The two input elements differ only in their completion callback. The choice and pending
        // elements get a null callback, so for them completion must come from the state alone.
        FormElement done = new FormElement(new InputState(), () -> true);
        FormElement typing = new FormElement(new InputState(), () -> false);
        FormElement chosen = new FormElement(new ChoiceState(new ConfirmedChoice("visa")), null);
        FormElement open = new FormElement(new ChoiceState("visa"), null);
        FormElement pending = new FormElement(new PendingState(), null);
        // Selector 7 is true only when every element is complete. A true callback and a confirmed
        // choice pass. A false callback, an unconfirmed choice or a pending element each make it
        // false. An empty list is also false, so completion is never vacuously true.
        assertEquals(true, run(7, new FormState(List.of(done, chosen))));
        assertEquals(false, run(7, new FormState(List.of(done, typing))));
        assertEquals(false, run(7, new FormState(List.of(open))));
        assertEquals(false, run(7, new FormState(List.of(chosen, pending))));
        assertEquals(false, run(7, new FormState(List.of())));
    }

    @Test
    public void formAndStateSelectors() {
        // Both callbacks append to one list, so the order in which they ran can be asserted.
        List<Object> seen = new ArrayList<>();
        // Selector 6 must call the handler with DefaultFormAction.INSTANCE. Selector 8 must run
        // the action held in FormArguments. The list then holds those two entries in call order.
        run(6, (form.FormEventHandler) seen::add);
        run(8, new FormArguments(() -> seen.add("action")));
        assertEquals(List.of(form.DefaultFormAction.INSTANCE, "action"), seen);
        assertEquals("now", run(12, new StateHolder("now")));
        // Selector 16 turns a SheetConfiguration into SheetArgs. With both booleans true, enabled
        // and editable come out true, extraFlag stays false, and the string becomes style.
        SheetArgs args = (SheetArgs) run(16, new SheetConfiguration(true, "dark", true));
        assertTrue(args.enabled && args.editable && !args.extraFlag);
        assertEquals("dark", args.style);
        SheetViewModel viewModel = new SheetViewModel();
        // The return value of selector 24 is not checked; its only observed effect is the
        // initialized flag on the view model.
        run(24, viewModel);
        assertTrue(viewModel.initialized);
    }

    @Test
    public void selectorNineShowsEachArgumentNameInBraces() {
        // %1$s and %2$s are positional format specifiers. Selector 9 replaces the n-th one with
        // the n-th argument's name in braces, giving "Pay {amount} to {merchant}".
        TextTemplate template = new TextTemplate("Pay %1$s to %2$s", List.of(new TemplateArgument("amount"), new TemplateArgument("merchant")));
        assertEquals("Pay {amount} to {merchant}", run(9, template));
    }

    @Test
    public void androidSelectors() {
        // Selector 14 must return preferences backed by the same named file that the application
        // context opens two lines below.
        SharedPreferences prefs = (SharedPreferences) run(14, new AnalyticsRequestStorage(RuntimeEnvironment.getApplication()));
        // commit() writes synchronously, so the read on the next line already sees "v".
        prefs.edit().putString("k", "v").commit();
        assertEquals("v", RuntimeEnvironment.getApplication().getSharedPreferences("StripeAnalyticsRequestV2Storage", 0).getString("k", null));
        // setup() drives the activity through its lifecycle to resumed, so selector 23 receives a
        // live activity.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertNull(run(23, new SheetFragment(activity))); // API 35: the colour is no longer read
    }
}
