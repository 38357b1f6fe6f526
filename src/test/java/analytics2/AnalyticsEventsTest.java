/*
 * Tests of payment analytics events: the names built from mode and kind, and the coroutine bodies
 * that send an event, with or without parameters, through AnalyticsReporter into a list.
 */
package analytics2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import org.junit.Test;
import paymentoptions.PaymentOption;

public class AnalyticsEventsTest {
    private final List<Tb.b_2> sent = new ArrayList<>();
    /**
     * The reporter records into sent, building each record from the event's name and the
     * parameters it was given.
     */
    private final AnalyticsReporter reporter = new AnalyticsReporter(sent::add, (event, params) -> new Tb.b_2(event.getEventName(), params));

    @Test
    public void eventNamesFollowModeAndKind() {
        EventReporter$Mode mode = EventReporter$Mode.Complete;
        assertEquals("mc_complete_paymentoption_link_select",
                new SelectPaymentOptionEvent(mode, new PaymentOption("link"), "usd", false, false, true, false).getEventName());
        // Each pair is a Custom-mode kind number and its expected name; kind 3, for example,
        // yields mc_custom_sheet_newpm_show.
        String[][] cases = {{"2", "mc_custom_manage_savedpm_show"}, {"3", "mc_custom_sheet_newpm_show"}, {"0", "mc_custom_sheet_savedpm_show"}};
        for (String[] c : cases) {
            assertEquals(c[1], new SelectPaymentOptionEvent(EventReporter$Mode.Custom, "eur", false, false, false, false, Integer.parseInt(c[0])).getEventName());
        }
    }

    @Test
    public void sendWithParamsSendsFlagsAndCurrency() {
        PaymentEvent event = new SelectPaymentOptionEvent(EventReporter$Mode.Complete, "usd", true, false, true, false, 3);
        // A null continuation is enough because the body finishes at once and returns Unit.
        assertEquals(Unit.INSTANCE, new SendEventWithParams(reporter, event, null).invokeSuspend(Unit.INSTANCE));
        Map<?, ?> params = sent.get(0).b;
        assertEquals("mc_complete_sheet_newpm_show", sent.get(0).a);
        // The keys are compared as an ordered list, so the parameter map must keep insertion
        // order.
        assertEquals(List.of("is_decoupled", "is_spt", "link_enabled", "google_pay_enabled", "currency"), new ArrayList<>(params.keySet()));
        assertEquals(true, params.get("link_enabled"));
        assertEquals("usd", params.get("currency"));
    }

    @Test
    public void sendEmptyEventSendsNoParams() {
        new SendEmptyEvent(reporter, () -> "mc_load_started", null).invokeSuspend(Unit.INSTANCE);
        assertEquals("mc_load_started", sent.get(0).a);
        // An event that offers only a name sends an empty parameter map.
        assertTrue(sent.get(0).b.isEmpty());
    }

    @Test
    public void stateCheckWithNothingPendingCompletes() {
        // A fresh SheetState has nothing pending, so the check returns Unit straight away.
        assertEquals(Unit.INSTANCE, new SuspendStateCheck(reporter, new app.ui.list.SheetState(), null).invokeSuspend(Unit.INSTANCE));
    }
}
