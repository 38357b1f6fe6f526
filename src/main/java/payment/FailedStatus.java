/*
 * Immutable triple of strings, each fixed at construction; PaymentState.copy either carries it
 * over or replaces it whole.
 */
package payment;

/** Failed payment status: the reported status, a message and an extra detail. */
public final class FailedStatus {
    public final String status;
    public final String message;
    public final String detail;

    public FailedStatus(String status, String message, String detail) {
        this.status = status;
        this.message = message;
        this.detail = detail;
    }
}
