/*
 * Deferred intent parameters: a payment or setup mode, payment method types, an onBehalfOf account
 * and a configuration id.
 */
package Jd;

import java.util.List;

/** DeferredIntentParams: mode, payment method types, onBehalfOf, configuration id. */
public final class N0_2 {
    public final M0_2 a;
    /**
     * This is a raw List, so element types are not checked.
     */
    public final List b;
    public final String c;
    public final String d;

    public N0_2(M0_2 a, List b, String c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
