/*
 * Stateless static helpers that turn a mode and a payment option into parts of analytics event
 * names.
 */
package eventnames;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;
import paymentoptions.PaymentOption;

/** Payment-sheet analytics event names: "mc_" + the mode's code + "_" + the event. */
public final class EventNames {
    public static String eventName(EventReporter$Mode mode, String event) {
        // A null mode throws NullPointerException; code "x" with event "init" gives "mc_x_init".
        return "mc_" + mode.code + "_" + event;
    }

    /** The option's code, "none" when nothing is selected. */
    public static String optionCode(PaymentOption option) {
        return option != null ? option.code : "none";
    }
}
