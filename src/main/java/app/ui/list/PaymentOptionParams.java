/*
 * Holder for payment option settings, copied field by field from a Bc.f0_2 builder's fields a
 * through k. Every field is a boxed or reference type, so any of them may be null.
 */
package app.ui.list;

public final class PaymentOptionParams {
    public final String address;
    public final Boolean allowsDelayed;
    public final String email;
    public final String locale;
    public final Integer maxItems;
    public final Integer minItems;
    public final String name;
    public final String phone;
    public final Boolean requiresBilling;
    public final Boolean savesPaymentMethod;
    public final S4_2 shipping;

    /**
     * Each builder field is cast to its target type, so a field holding another type throws
     * ClassCastException here.
     */
    public PaymentOptionParams(Bc.f0_2 builder) {
        this.name = (String) builder.a;
        this.email = (String) builder.b;
        this.phone = (String) builder.c;
        this.address = (String) builder.d;
        this.shipping = (S4_2) builder.e;
        this.locale = (String) builder.f;
        this.allowsDelayed = (Boolean) builder.g;
        this.savesPaymentMethod = (Boolean) builder.h;
        this.requiresBilling = (Boolean) builder.i;
        this.maxItems = (Integer) builder.j;
        this.minItems = (Integer) builder.k;
    }
}
