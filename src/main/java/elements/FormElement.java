/*
 * Immutable pairing of an element's state with its controller; a state change means building a new
 * FormElement.
 */
package elements;

/** A form element: its state and its input controller. */
public final class FormElement {
    public final ElementState state;
    public final ElementController controller;

    public FormElement(ElementState state, ElementController controller) {
        this.state = state;
        this.controller = controller;
    }
}
