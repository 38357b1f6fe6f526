/*
 * Holds a state that starts null, so the first reducer receives null.
 */
package app.flow;

import kotlin.jvm.functions.Function1;

/** Holds a state that reducers replace. */
public class ResultSink {
    public Object state;

    @SuppressWarnings("unchecked")
    public void setState(Function1 reducer) {
        state = reducer.invoke(state);
    }
}
