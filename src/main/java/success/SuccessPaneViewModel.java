/*
 * A ViewModel holding mutable pane fields: clickedLink, which SuccessLinkTask sets; state, which
 * holds the latest TimestampedUpdate; and PANE, a constant for the success pane.
 */
package success;

/** The success pane's view model; clickedLink keeps the last link text tapped. */
public class SuccessPaneViewModel extends androidx.lifecycle.ViewModel {
    public String clickedLink;
    public static final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane PANE = com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane.SUCCESS;
    public callbacks.TimestampedUpdate state;

    /**
     * The new update replaces state entirely, with no merge into the previous one.
     */
    public void setState(callbacks.TimestampedUpdate update) {
        this.state = update;
    }
}
