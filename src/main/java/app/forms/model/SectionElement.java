/*
 * Exposes a section's controller plus the flows of its values and identifiers.
 */
package app.forms.model;

import app.flow.FlowSource;

/** A form section element and the flows of its fields. */
public interface SectionElement {
    SectionController controller();

    FlowSource valuesFlow();

    FlowSource identifiersFlow();
}
