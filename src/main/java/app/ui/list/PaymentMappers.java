/*
 * Converts payment settings into Stripe library values and adds a shadow to a modifier.
 * toPaymentIntentConfig turns the configuration's mode into payment or setup params. It uses
 * toStripeUsage for setup-future-use values and builds a JSON string of per-method options, then
 * wraps the params with the configuration's b, c and d fields. applyShadow stands alone.
 */
package app.ui.list;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import com.stripe.android.model.StripeIntent$Usage;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public abstract class PaymentMappers {
    public static M0.o_2 applyShadow(M0.o_2 modifier, float elevation, T0.U_2 shape, boolean clip, int defaultsMask) {
        // Default for clip: clip whenever there is a positive elevation.
        if ((defaultsMask & 4) != 0) {
            clip = Float.compare(elevation, 0) > 0;
        }
        long shadowColor = T0.E_2.a;
        // Returns modifier unchanged when elevation is 0 or less and clip is false; otherwise it
        // appends one ShadowGraphicsLayerElement with T0.E_2.a as both colours. Example: elevation
        // 0 with bit 4 set gives clip false and no change.
        if (Float.compare(elevation, 0) <= 0 && !clip) {
            return modifier;
        }
        return modifier.k(new ShadowGraphicsLayerElement(elevation, shape, clip, shadowColor, shadowColor));
    }

    /**
     * Deferred mode becomes payment params with amount, currency, usage, capture method and
     * options JSON. re.V0_2 becomes setup params. Any other mode throws NoWhenBranchMatchedException.
     */
    public static final Jd.N0_2 toPaymentIntentConfig(re.Z0_2 intentConfiguration) {
        Jd.M0_2 deferredIntentParams;
        Intrinsics.checkNotNullParameter(intentConfiguration, "<this>");
        re.W0_2 intentMode = intentConfiguration.a;
        if (intentMode instanceof re.U0_2) {
            re.U0_2 deferredMode = (re.U0_2) intentMode;
            long amount = deferredMode.a;
            String currency = deferredMode.b;
            re.Y0_2 setupFutureUse = deferredMode.c;
            // A null setupFutureUse gives a null usage; None throws IllegalArgumentException
            // through toStripeUsage.
            StripeIntent$Usage stripeUsage = setupFutureUse != null ? toStripeUsage(setupFutureUse) : null;
            Jd.U1_2 captureMethod;
            switch (deferredMode.d) {
                case Automatic:
                    captureMethod = Jd.U1_2.Automatic;
                    break;
                case AutomaticAsync:
                    captureMethod = Jd.U1_2.AutomaticAsync;
                    break;
                case Manual:
                    captureMethod = Jd.U1_2.Manual;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            re.T0_2 paymentMethodOptions = deferredMode.e;
            String paymentMethodOptionsJson = null;
            if (paymentMethodOptions != null) {
                LinkedHashMap options = paymentMethodOptions.a;
                // The first pass re-keys options by each Jd.z2_2 code. When two keys share a code,
                // only the later value is kept.
                LinkedHashMap usageByCode = new LinkedHashMap<>(Ag.C_2.m(options.size()));
                for (Map.Entry entry : (Set<Map.Entry>) options.entrySet()) {
                    usageByCode.put(((Jd.z2_2) entry.getKey()).code, entry.getValue());
                }
                Map optionsByCode = new LinkedHashMap<>(Ag.C_2.m(usageByCode.size()));
                for (Map.Entry entry : (Set<Map.Entry>) usageByCode.entrySet()) {
                    Object key = entry.getKey();
                    String usageValue;
                    // Unlike toStripeUsage, this switch accepts None and writes it as "none".
                    switch ((re.Y0_2) entry.getValue()) {
                        case OffSession:
                            usageValue = "off_session";
                            break;
                        case OnSession:
                            usageValue = "on_session";
                            break;
                        case None:
                            usageValue = "none";
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // Example: an entry with code c and OffSession becomes c mapped to a one-entry
                    // map of setup_future_usage to off_session.
                    optionsByCode.put(key, Ag.C_2.n(new zg.k_2("setup_future_usage", usageValue)));
                }
                paymentMethodOptionsJson = String.valueOf(o3_2.d(optionsByCode));
            }
            deferredIntentParams = new Jd.K0_2(amount, currency, stripeUsage, captureMethod, paymentMethodOptionsJson);
        } else {
            if (!(intentMode instanceof re.V0_2)) {
                throw new NoWhenBranchMatchedException();
            }
            re.V0_2 setupMode = (re.V0_2) intentMode;
            // Setup mode always converts its usage, so None there throws IllegalArgumentException.
            deferredIntentParams = new Jd.L0_2(setupMode.a, toStripeUsage(setupMode.b));
        }
        return new Jd.N0_2(deferredIntentParams, intentConfiguration.b, intentConfiguration.c, intentConfiguration.d);
    }

    /**
     * OnSession and OffSession map to the StripeIntent$Usage constants of the same name; None
     * throws IllegalArgumentException.
     */
    public static final StripeIntent$Usage toStripeUsage(re.Y0_2 setupFutureUse) {
        switch (setupFutureUse) {
            case OnSession:
                return StripeIntent$Usage.OnSession;
            case OffSession:
                return StripeIntent$Usage.OffSession;
            case None:
                throw new IllegalArgumentException("PaymentSheet.IntentConfiguration setupFutureUse cannot be set to None");
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
