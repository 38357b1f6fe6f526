/*
 * Payment method types, each with the string code that Kd.f_2 matches against the JSON type.
 */
package Jd;

/** PaymentMethod.Type: a kind of payment method and its API code. */
public enum z2_2 {
    Card("card"),
    USBankAccount("us_bank_account");

    public final String code;

    z2_2(String code) {
        this.code = code;
    }
}
