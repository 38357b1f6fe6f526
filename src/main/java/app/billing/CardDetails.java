/*
 * Mutable form state; every field starts null until the form sets it.
 */
package app.billing;

/** Card details entered in a form; choice is the billing address. */
public final class CardDetails {
    public String cardNumber;
    public String cardholderName;
    public String postalCode;
    public ChoiceState choice;
}
