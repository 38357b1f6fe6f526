/*
 * Records events as strings in log, appended in call order and never removed by this class.
 * handleError, onSelection and complete each add one entry, and LoadPaneAction and ShowPaneAction
 * append to the same list.
 */
package pane;

import flow.CoroutineScopeSource;
import java.util.ArrayList;
import java.util.List;

/** A Financial Connections pane's view model; log keeps what happened, in order. */
public class PaneViewModel extends androidx.lifecycle.ViewModel {
    public final CoroutineScopeSource currentPane;
    public final PaneState stateHolder;
    public final List<String> log = new ArrayList<>();

    public PaneViewModel(CoroutineScopeSource currentPane, PaneState stateHolder) {
        this.currentPane = currentPane;
        this.stateHolder = stateHolder;
    }

    public void handleError(Throwable error) {
        // A null message is logged as "error null".
        log.add("error " + error.getMessage());
    }

    public void onSelection(boolean selected) {
        // For example, onSelection(true) adds "selection true".
        log.add("selection " + selected);
    }

    /** Completes the pane; a set mask bit leaves that argument out. */
    public static void complete(PaneViewModel viewModel, Object result, Object error, int mask) {
        viewModel.log.add("complete");
    }
}
