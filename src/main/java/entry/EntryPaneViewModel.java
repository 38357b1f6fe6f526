/*
 * AndroidX view model keeping one state field; setState replaces it, and it is null before the
 * first call.
 */
package entry;

/** The entry pane's view model: the last state update. */
public class EntryPaneViewModel extends androidx.lifecycle.ViewModel {
    public callbacks.TimestampedUpdate state;

    public void setState(callbacks.TimestampedUpdate update) {
        this.state = update;
    }
}
