/*
 * A view model with plain mutable fields. AccountsLinkTask sets clickedLink, setState replaces
 * state wholesale, and PANE is fixed at the account picker pane.
 */
package accounts;

/** The accounts pane's view model; clickedLink keeps the last link text tapped. */
public class AccountsPaneViewModel extends androidx.lifecycle.ViewModel {
    public String clickedLink;
    public static final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane PANE = com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane.ACCOUNT_PICKER;
    public callbacks.TimestampedUpdate state;

    /**
     * No merge or check is done: each call overwrites the previous update, null included.
     */
    public void setState(callbacks.TimestampedUpdate update) {
        this.state = update;
    }
}
