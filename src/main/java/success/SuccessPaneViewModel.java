package success;

/** The success pane's view model; clickedLink keeps the last link text tapped. */
public class SuccessPaneViewModel extends androidx.lifecycle.ViewModel {
    public String clickedLink;
}
