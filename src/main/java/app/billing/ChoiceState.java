/*
 * Mutable billing address fields, all null until set; CardDetails.choice holds one of these.
 */
package app.billing;

/** A billing address. */
public final class ChoiceState {
    public String lineOne;
    public String line2;
    public String city;
    public String state;
    public String postalCode;
    public String country;
}
