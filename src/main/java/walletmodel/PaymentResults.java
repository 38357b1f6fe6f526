/*
 * Holds result code constants only; the private constructor keeps it from being created.
 */
package walletmodel;

/** Payment result codes. */
public final class PaymentResults {
    public static final int failureCode = 8;

    private PaymentResults() {
    }
}
