/*
 * Turns a raw number into its display form.
 */
package forms;

/** Formats a phone number for display. */
public interface PhoneFormatter {
    String format(String number);
}
