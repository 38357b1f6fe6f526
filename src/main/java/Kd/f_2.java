/*
 * Turns a payment method JSON object into an id plus the type whose code equals the JSON type
 * string.
 */
package Kd;

import org.json.JSONException;
import org.json.JSONObject;

/** PaymentMethod JSON parser: a reads id and type. */
public final class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    public Jd.H2_2 a(JSONObject json) throws JSONException {
        // optString does not throw when type is missing, so an absent type simply matches no
        // constant.
        String type = json.optString("type");
        Jd.z2_2 match = null;
        // Codes are unique, so at most one constant matches, and no match leaves the type null.
        for (Jd.z2_2 t : Jd.z2_2.values()) {
            if (t.code.equals(type)) {
                match = t;
            }
        }
        // getString throws JSONException when id is missing.
        return new Jd.H2_2(json.getString("id"), match);
    }
}
