/*
 * Holds the element list by reference, so later changes to that list show through.
 */
package form;

import elements.FormElement;
import java.util.List;

/** State of a form: its elements. */
public final class FormState {
    public final List<FormElement> elements;

    public FormState(List<FormElement> elements) {
        this.elements = elements;
    }
}
