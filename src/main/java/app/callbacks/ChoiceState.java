/*
 * A ViewModel with two plain mutable fields. update passes the current state, which is null at
 * first, to the reducer and stores whatever the reducer returns.
 */
package app.callbacks;

import kotlin.jvm.functions.Function1;

/** A view model holding a choice; update applies a reducer to it, and clickedLink keeps the last link text tapped. */
public class ChoiceState extends androidx.lifecycle.ViewModel {
    public Object state;
    public String clickedLink;

    public void update(Function1 reducer) {
        state = reducer.invoke(state);
    }
}
