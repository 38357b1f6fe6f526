package validation;

/** The state of a field's input. */
public interface ValidationState {
}
