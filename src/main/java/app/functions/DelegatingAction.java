/*
 * Runs a stored Function0 in a way picked by an integer fixed at construction. For most indexes it
 * calls the action and returns Unit. Indexes 1, 2 and 11 hand the action to an outside helper and
 * return its result. Index 8 returns Boolean.TRUE instead of Unit, and index 10 is the only branch
 * that accepts a null action.
 */
package app.functions;

import com.braze.support.BrazeLogger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingAction implements Function0<Object> {
    /**
     * Selects the branch in invoke; 0, negative values and anything above 26 fall into the default
     * branch, which invokes the action and returns Unit.
     */
    public final int index;
    /**
     * Branches that call invoke directly do so without a null check, so a null action throws
     * NullPointerException there; only index 10 guards against it.
     */
    public final Function0<Object> action;
    public DelegatingAction(final Function0<Object> action, final int index) {
        this.index = index;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // The result type depends on the index. For example, index 8 runs the action and returns
        // Boolean.TRUE, while index 3 runs it and returns Unit.
        switch (this.index) {
            default: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                // Cases 1 and 2 do not invoke the action here; they pass it to a helper and return
                // whatever that helper returns.
                return com.braze.v_2.a(this.action);
            }
            case 2: {
                return com.braze.x_2.a(this.action);
            }
            case 3: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 7: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 8: {
                this.action.invoke();
                return Boolean.TRUE;
            }
            case 9: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 10: {
                final Function0<Object> action = this.action;
                // A null action is skipped and Unit is still returned, so callers see the same
                // result either way.
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // The action goes to BrazeLogger.a and its return value is passed back unchanged.
                return BrazeLogger.a(this.action);
            }
            case 12: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 13: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 14: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 15: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 16: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 17: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 18: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 19: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 20: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 21: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 22: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 23: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 24: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 25: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 26: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
