/*
 * Holds an address element's field items and its two flows.
 */
package app.forms.model;

import java.util.List;

import app.flow.FlowSource;

/** An address form element: its field items and their flows. */
public final class AddressElement {
    /**
     * The list is stored as given, not copied.
     */
    public final List<AddressFieldItem> addressFields;
    private final FlowSource values;
    private final FlowSource identifiers;

    public AddressElement(List<AddressFieldItem> addressFields, FlowSource values, FlowSource identifiers) {
        this.addressFields = addressFields;
        this.values = values;
        this.identifiers = identifiers;
    }

    public FlowSource valuesFlow() {
        // Returns the flow given at construction, the same instance on every call.
        return values;
    }

    public FlowSource identifiersFlow() {
        return identifiers;
    }
}
