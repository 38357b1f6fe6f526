/*
 * PaymentEvent whose name, flags and extra params are all fixed at construction. One constructor
 * names a payment-option selection from the chosen option's code; the other picks one of three
 * sheet-display names by an int kind. Both constructors reject a null mode, store the four flags
 * as given and build the extra params from the currency alone. Every getter returns its stored
 * field whatever kind holds, so kind only matters inside the constructor that takes it.
 */
package analytics2;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import eventnames.EventNames;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import paymentoptions.PaymentOption;

import A0.n_2;

public final class SelectPaymentOptionEvent extends PaymentEvent {
    /**
     * Computed once by EventNames.eventName from mode and a base string, and never recomputed.
     */
    public final String eventName;
    public final boolean decoupled;
    public final boolean spt;
    public final boolean linkEnabled;
    public final boolean googlePayEnabled;
    /**
     * Result of n_2.p with the key "currency" and the currency argument; PaymentEvent.getParams
     * passes it to C_2.r alongside the four flags.
     */
    public final Map extraParams;
    /**
     * Set to 0 by the selection constructor; the other constructor stores whatever it is given,
     * and there only 2 and 3 change the event name.
     */
    public final int kind;

    /**
     * The base name embeds the option code: if EventNames.optionCode returned "card", the base
     * would be "paymentoption_card_select" before EventNames.eventName combines it with mode.
     */
    public SelectPaymentOptionEvent(EventReporter$Mode mode, PaymentOption paymentSelection, String currency, boolean isDecoupled, boolean isSpt, boolean isLinkEnabled, boolean isGooglePayEnabled) {
        this.kind = 0;
        // Runs before the flags and names are assigned, so a null mode stops construction
        // outright.
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.decoupled = isDecoupled;
        this.spt = isSpt;
        this.linkEnabled = isLinkEnabled;
        this.googlePayEnabled = isGooglePayEnabled;
        this.eventName = EventNames.eventName(mode, "paymentoption_" + EventNames.optionCode(paymentSelection) + "_select");
        this.extraParams = n_2.p("currency", currency);
    }

    @Override // analyticsapi.AnalyticsEvent
    public final String getEventName() {
        // All three case arms and the default return the same field, so the result never varies
        // with kind; every getter below follows the same pattern.
        switch (this.kind) {
            case 0:
                return this.eventName;
            case 1:
                return this.eventName;
            case 2:
                return this.eventName;
            default:
                return this.eventName;
        }
    }

    @Override // analytics2.PaymentEvent
    public final Map getExtraParams() {
        switch (this.kind) {
            case 0:
                return this.extraParams;
            case 1:
                return this.extraParams;
            case 2:
                return this.extraParams;
            default:
                return this.extraParams;
        }
    }

    @Override // analytics2.PaymentEvent
    public final boolean isGooglePayEnabled() {
        switch (this.kind) {
            case 0:
                return this.googlePayEnabled;
            case 1:
                return this.googlePayEnabled;
            case 2:
                return this.googlePayEnabled;
            default:
                return this.googlePayEnabled;
        }
    }

    @Override // analytics2.PaymentEvent
    public final boolean isLinkEnabled() {
        switch (this.kind) {
            case 0:
                return this.linkEnabled;
            case 1:
                return this.linkEnabled;
            case 2:
                return this.linkEnabled;
            default:
                return this.linkEnabled;
        }
    }

    @Override // analytics2.PaymentEvent
    public final boolean isDecoupled() {
        switch (this.kind) {
            case 0:
                return this.decoupled;
            case 1:
                return this.decoupled;
            case 2:
                return this.decoupled;
            default:
                return this.decoupled;
        }
    }

    @Override // analytics2.PaymentEvent
    public final boolean isSpt() {
        switch (this.kind) {
            case 0:
                return this.spt;
            case 1:
                return this.spt;
            case 2:
                return this.spt;
            default:
                return this.spt;
        }
    }

    /**
     * Chooses the base name by kind: 2 gives "manage_savedpm_show", 3 gives "sheet_newpm_show",
     * and any other value, such as 0, 1 or 5, gives "sheet_savedpm_show".
     */
    public SelectPaymentOptionEvent(EventReporter$Mode mode, String currency, boolean isDecoupled, boolean isSpt, boolean isLinkEnabled, boolean isGooglePayEnabled, int kind) {
        this.kind = kind;
        // Each branch assigns every final field exactly once and then returns, as Java requires
        // for blank finals; a new branch must do the same on its own path.
        if (kind != 2) {
            if (kind == 3) {
                Intrinsics.checkNotNullParameter(mode, "mode");
                this.decoupled = isDecoupled;
                this.spt = isSpt;
                this.linkEnabled = isLinkEnabled;
                this.googlePayEnabled = isGooglePayEnabled;
                this.eventName = EventNames.eventName(mode, "sheet_newpm_show");
                this.extraParams = n_2.p("currency", currency);
                return;
            }
            Intrinsics.checkNotNullParameter(mode, "mode");
            this.decoupled = isDecoupled;
            this.spt = isSpt;
            this.linkEnabled = isLinkEnabled;
            this.googlePayEnabled = isGooglePayEnabled;
            this.eventName = EventNames.eventName(mode, "sheet_savedpm_show");
            this.extraParams = n_2.p("currency", currency);
            return;
        }
        // Reached only when kind is 2.
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.decoupled = isDecoupled;
        this.spt = isSpt;
        this.linkEnabled = isLinkEnabled;
        this.googlePayEnabled = isGooglePayEnabled;
        this.eventName = EventNames.eventName(mode, "manage_savedpm_show");
        this.extraParams = n_2.p("currency", currency);
    }
}
