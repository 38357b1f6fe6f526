package validation;

/** Validation rule of a form field. */
public class Validation {
}
