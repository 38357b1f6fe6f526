/*
 * Immutable holder that pairs the phone field's requirement with the other fields' requirement and
 * an int kind, all fixed at construction.
 */
package addresselements;

/** An expanded address form: phone and field requirements. */
public final class ExpandedAddressType {
    public final FieldRequirement phone;
    public final FieldRequirement fields;
    public final int kind;

    public ExpandedAddressType(FieldRequirement phone, FieldRequirement fields, int kind) {
        this.phone = phone;
        this.fields = fields;
        this.kind = kind;
    }
}
