package sheetstate;

import flows.CoroutineScopeSource;
import flows.DerivedFlow;

/** Customer sheet view model: the current view state and the screen-state stack. */
public class SheetViewModel {
    public final DerivedFlow viewState;
    public final CoroutineScopeSource screenStates;

    public SheetViewModel(DerivedFlow viewState, CoroutineScopeSource screenStates) {
        this.viewState = viewState;
        this.screenStates = screenStates;
    }
}
