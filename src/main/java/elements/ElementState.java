package elements;

/** State of a form element. */
public abstract class ElementState {
}
