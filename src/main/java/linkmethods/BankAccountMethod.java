/*
 * Wraps one bankConnections string, fixed at construction and publicly readable.
 */
package linkmethods;

public final class BankAccountMethod {
    public final String bankConnections;

    public BankAccountMethod(String bankConnections) {
        this.bankConnections = bankConnections;
    }
}
