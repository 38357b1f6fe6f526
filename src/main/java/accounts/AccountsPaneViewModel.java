package accounts;

/** The accounts pane's view model; clickedLink keeps the last link text tapped. */
public class AccountsPaneViewModel extends androidx.lifecycle.ViewModel {
    public String clickedLink;
}
