/*
 * Immutable holder of per-type payment method options in a LinkedHashMap.
 */
package re;

import java.util.LinkedHashMap;

/** Payment method options: setupFutureUse per payment method type. */
public final class T0_2 {
    public final LinkedHashMap a;

    public T0_2(LinkedHashMap a) {
        this.a = a;
    }
}
