/*
 * clickedLink is a plain public field, null until ReviewLinkTask sets it.
 */
package review;

/** The review pane's view model; clickedLink keeps the last link text tapped. */
public class ReviewPaneViewModel extends androidx.lifecycle.ViewModel {
    public String clickedLink;
}
