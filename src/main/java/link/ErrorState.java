/*
 * Immutable wrapper of the failure; LinkSignupViewModel.updateMode checks viewState for this type.
 */
package link;

/** The Link sign-up view state after a failure. */
public final class ErrorState {
    public final Throwable error;

    public ErrorState(Throwable error) {
        this.error = error;
    }
}
