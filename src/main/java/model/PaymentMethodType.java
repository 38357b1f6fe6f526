/*
 * Each constant carries its API code; for example, USBankAccount has us_bank_account.
 */
package model;

/** Payment method types and their API codes. */
public enum PaymentMethodType {
    Card("card"), USBankAccount("us_bank_account");

    public final String code;

    PaymentMethodType(String code) {
        this.code = code;
    }
}
