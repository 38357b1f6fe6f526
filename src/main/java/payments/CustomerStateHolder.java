/*
 * Immutable holder that passes one customer state flow to its users.
 */
package payments;

import combine.CombinedFlow;

/** Holds the customer's state flow. */
public final class CustomerStateHolder {
    public final CombinedFlow stateFlow;

    public CustomerStateHolder(CombinedFlow stateFlow) {
        this.stateFlow = stateFlow;
    }
}
