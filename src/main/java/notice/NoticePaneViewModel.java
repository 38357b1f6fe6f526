/*
 * NoticeLinkTask writes clickedLink directly; setState overwrites state with no check or merge.
 */
package notice;

/** The notice pane's view model; clickedLink keeps the last link text tapped. */
public class NoticePaneViewModel extends androidx.lifecycle.ViewModel {
    public String clickedLink;
    public callbacks.TimestampedUpdate state;

    public void setState(callbacks.TimestampedUpdate update) {
        this.state = update;
    }
}
