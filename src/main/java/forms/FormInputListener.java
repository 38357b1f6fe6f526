/*
 * A single callback, called with no arguments, after input changes.
 */
package forms;

/** Hears form input. */
public interface FormInputListener {
    void onInputChanged();
}
