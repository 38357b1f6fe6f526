/*
 * Keeps a DerivedFlow for the screen state and appends each handled action to a public list.
 * Actions are kept in call order, and duplicates are kept too.
 */
package manage;

import flows.DerivedFlow;
import java.util.ArrayList;
import java.util.List;

/** The manage screen's view model: its state and the actions it was given. */
public class ManageViewModel {
    public final DerivedFlow state;
    public final List<ManageAction> handled = new ArrayList<>();

    public ManageViewModel(DerivedFlow state) {
        this.state = state;
    }

    public void handle(ManageAction action) {
        handled.add(action);
    }
}
