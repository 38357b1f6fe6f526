/*
 * Opens the app-private SharedPreferences file named PaymentConfiguration once, at construction,
 * and exposes it as prefs.
 */
package app.payments;

import android.content.Context;
import android.content.SharedPreferences;

/** Where the payment configuration is stored. */
public final class PaymentConfigStore {
    public final SharedPreferences prefs;

    public PaymentConfigStore(Context context) {
        this.prefs = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
    }
}
