/*
 * Immutable launch mode fixing one LinkPaymentType at construction.
 */
package linkconfig;

/** Launch for one payment type. */
public final class TypedLaunchMode implements LinkLaunchMode {
    public final LinkPaymentType selectedType;

    public TypedLaunchMode(LinkPaymentType selectedType) {
        this.selectedType = selectedType;
    }
}
