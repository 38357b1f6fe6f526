/*
 * Gathers the edit screen's flows, metadata and callbacks, all passed in once and kept as final
 * fields, plus one mutable slot that holds the latest action.
 */
package editing;

import combine.CombinedFlow;
import flows.CoroutineScopeSource;
import flows.ValueFlow;
import metadata.PaymentMethodMetadata;

/** Interactor of the saved-payment-method edit screen; keeps the last action handed to it. */
public final class EditInteractor {
    public final CombinedFlow customerState;
    public final PaymentMethodMetadata metadata;
    public final ValueFlow processing;
    public final CoroutineScopeSource editing;
    public final CombinedFlow methods;
    public final Object toggleEditing;
    public final Object onUpdate;
    public final Object onSelect;
    public final EditHandler onRemove;
    public final Object onEdit;
    public final CombinedFlow extra;
    /**
     * Null until the first handle call; after that it holds only the most recent action.
     */
    public Object lastAction;

    /**
     * The constructor only assigns fields, so building an interactor reads no flow and calls no
     * callback.
     */
    public EditInteractor(CombinedFlow customerState, PaymentMethodMetadata metadata, ValueFlow processing, CoroutineScopeSource editing,
            CombinedFlow methods, Object toggleEditing, Object onUpdate, Object onSelect, EditHandler onRemove, Object onEdit, CombinedFlow extra) {
        this.customerState = customerState;
        this.metadata = metadata;
        this.processing = processing;
        this.editing = editing;
        this.methods = methods;
        this.toggleEditing = toggleEditing;
        this.onUpdate = onUpdate;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.onEdit = onEdit;
        this.extra = extra;
    }

    public void handle(Object action) {
        // Overwrites and never queues: handle(A) then handle(B) leaves lastAction as B, and A is
        // lost.
        lastAction = action;
    }
}
