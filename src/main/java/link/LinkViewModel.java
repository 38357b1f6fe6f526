/*
 * Plain screen model: handle only appends each action to actions in arrival order, duplicates
 * included, and stateSource starts with a null value.
 */
package link;

import java.util.ArrayList;
import java.util.List;

/** The Link screen's view model: configuration, state, and the actions it was given. */
public class LinkViewModel {
    public final Object configuration;
    public final StateSource stateSource = new StateSource();
    public final List<Object> actions = new ArrayList<>();

    public LinkViewModel(Object configuration) {
        this.configuration = configuration;
    }

    public void handle(Object action) {
        actions.add(action);
    }
}
