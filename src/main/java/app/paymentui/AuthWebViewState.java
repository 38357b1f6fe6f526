/*
 * Mutable flag telling whether the authentication web view was started for a result; it starts
 * false.
 */
package app.paymentui;

/** State of the authentication web view. */
public final class AuthWebViewState {
    public boolean startedForResult;
}
