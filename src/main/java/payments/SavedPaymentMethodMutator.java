/*
 * Bundles the flows and handler for changing saved methods, and flips an editing flag kept in a
 * shared state source. Every holder of the same stateSource sees the flip.
 */
package payments;

import combine.CombinedFlow;
import flows.CoroutineScopeSource;

/** Changes the saved payment methods; stateSource holds whether editing is on. */
public final class SavedPaymentMethodMutator {
    public final CoroutineScopeSource stateSource;
    public final CombinedFlow primaryFlow;
    public final Object updateHandler;
    public final CombinedFlow extraFlow;

    public SavedPaymentMethodMutator(CoroutineScopeSource stateSource, CombinedFlow primaryFlow, Object updateHandler, CombinedFlow extraFlow) {
        this.stateSource = stateSource;
        this.primaryFlow = primaryFlow;
        this.updateHandler = updateHandler;
        this.extraFlow = extraFlow;
    }

    /**
     * Boolean.TRUE.equals treats null or any non-Boolean as false. So the first toggle from an
     * unset source stores true, and the next one stores false.
     */
    public void toggleEditing() {
        stateSource.setValue(!Boolean.TRUE.equals(stateSource.getValue()));
    }
}
