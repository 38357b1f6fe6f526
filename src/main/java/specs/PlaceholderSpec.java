/*
 * Form item spec carrying one mutable billing field kind, null until set.
 */
package specs;

public final class PlaceholderSpec extends FormItemSpec {
    public BillingField field;
}
