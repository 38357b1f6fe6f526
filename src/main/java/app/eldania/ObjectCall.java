/*
 * Defers one of eight single-argument calls on an untyped value. The selector picks the function,
 * which receives the value as an Object without any cast, and invoke returns its result.
 */
package app.eldania;

import kotlin.jvm.functions.Function0;

import com.braze.managers.f0_2;
import com.braze.storage.ContentCardsDataStoreProvider;

public final class ObjectCall implements Function0<Object> {
    public final int selector;
    public final Object value;

    public ObjectCall(int selector, Object value) {
        this.selector = selector;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return f0_2.a(this.value);
            case 1:
                // Selector 1 returns the stored value unchanged, which makes this call a constant
                // supplier.
                return this.value;
            case 2:
                return com.braze.requests.c_2.a(this.value);
            case 3:
                return ContentCardsDataStoreProvider.Companion.b(this.value);
            case 4:
                return com.braze.support.d_2.c(this.value);
            case 5:
                return com.braze.support.d_2.d(this.value);
            case 6:
                return com.braze.support.d_2.a(this.value);
            // Selector 7 and any out-of-range value run this call.
            default:
                return com.braze.support.d_2.b(this.value);
        }
    }
}
