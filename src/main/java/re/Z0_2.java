/*
 * Immutable intent configuration holding a mode, a list of method types and two strings, all set
 * once.
 */
package re;

import java.util.List;

/** PaymentSheet.IntentConfiguration: mode, payment method types, onBehalfOf, configuration id. */
public final class Z0_2 {
    public final W0_2 a;
    public final List b;
    public final String c;
    public final String d;

    public Z0_2(W0_2 a, List b, String c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
