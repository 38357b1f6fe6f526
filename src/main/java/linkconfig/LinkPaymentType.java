/*
 * Two payment types a launch can select: Card and BankAccount.
 */
package linkconfig;

public enum LinkPaymentType {
    Card,
    BankAccount
}
