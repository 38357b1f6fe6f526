/*
 * Builds the card payment-method JSON from the configured network list and the caller's options.
 * a() fills a parameters object, adds optional keys only when their input asks for them, and wraps
 * the result under type CARD.
 */
package vb;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Builds Google Pay request JSON. */
public final class m {
    private final Context context;
    private final Gd.u_2 config;

    public m(Context context, Gd.u_2 config) {
        this.context = context;
        this.config = config;
    }

    /** The CARD allowed-payment-method object; assurance adds assuranceDetailsRequired. */
    public JSONObject a(g_2 billing, Boolean allowCreditCards, boolean assurance) {
        try {
            JSONObject parameters = new JSONObject()
                    .put("allowedAuthMethods", new JSONArray().put("PAN_ONLY").put("CRYPTOGRAM_3DS"))
                    .put("allowedCardNetworks", new JSONArray(config.a))
                    .put("billingAddressRequired", billing != null && billing.a);
            // A null billing counts as not required; when it is required, format and the phone
            // flag are nested under billingAddressParameters.
            if (billing != null && billing.a) {
                parameters.put("billingAddressParameters", new JSONObject().put("format", billing.b).put("phoneNumberRequired", billing.c));
            }
            // A null Boolean leaves the key out entirely, whereas false writes allowCreditCards as
            // false.
            if (allowCreditCards != null) {
                parameters.put("allowCreditCards", allowCreditCards.booleanValue());
            }
            if (assurance) {
                parameters.put("assuranceDetailsRequired", true);
            }
            return new JSONObject().put("type", "CARD").put("parameters", parameters);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
