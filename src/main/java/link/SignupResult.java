/*
 * Immutable pair of account and error, both fixed at construction and read directly.
 */
package link;

/** The outcome of Link sign-up: the account, or the error. */
public final class SignupResult {
    public final Object account;
    public final Throwable error;

    public SignupResult(Object account, Throwable error) {
        this.account = account;
        this.error = error;
    }
}
