/*
 * Kinds of text a field can hold, used as autofill hints.
 */
package N0;

/** AutofillType: what a field's text is. */
public enum j_2 {
    EmailAddress, PhoneNumber, PersonFullName
}
