/*
 * Holds the picker state in a mutable field that l replaces with whatever the reducer returns for
 * the current state.
 */
package mc;

/** Account picker view model: state, l(reducer) sets it, l_2 logs. */
public final class y_2 extends androidx.lifecycle.ViewModel {
    public i_2 state;
    public final Lb.d_2 l_2;

    public y_2(i_2 state, Lb.d_2 l_2) {
        this.state = state;
        this.l_2 = l_2;
    }

    public void l(kotlin.jvm.functions.Function1 reducer) {
        // A reducer returning anything other than an i_2 throws ClassCastException and leaves
        // state unchanged.
        state = (i_2) reducer.invoke(state);
    }
}
