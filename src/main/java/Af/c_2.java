/*
 * Reads the publishable key from the preferences of the payment config store.
 */
package Af;

import android.content.Context;

/** Publishable key provider: kind 9 reads the stored key of the payment configuration. */
public final class c_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Context a;
    public final int b;

    public c_2(Context a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        // A new store is created on each call, and the result is null when no key is stored.
        return new app.payments.PaymentConfigStore(a).prefs.getString("key_publishable_key", null);
    }
}
