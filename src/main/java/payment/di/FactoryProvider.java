/*
 * A provider whose get builds a new de.c_2 for index 0, or a de.e_2 for any other index, each with
 * the tag 2 and the owning component's self. PaymentComponent creates it with indexes 0 and 1.
 */
package payment.di;

public final class FactoryProvider implements Qf.h_2 {
    public final int index;
    public final PaymentComponent component;

    public FactoryProvider(PaymentComponent paymentComponent, int index) {
        this.index = index;
        this.component = paymentComponent;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                return new de.c_2(2, this.component.self);
            default:
                return new de.e_2(2, this.component.self);
        }
    }
}
