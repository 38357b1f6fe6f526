/*
 * Coroutine effect that moves focus to the next field once the number is ready. The moved state
 * lives outside the effect, so later runs see that the move already happened.
 */
package phone;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Effect (scope, continuation): once the number is ready, moves focus on a single time (savedState remembers it). */
public final class ValidationEffect implements Function2<Object, Object, Object> {
    private final focus.FocusManager focusManager;
    private final runtime.State ready;
    private final runtime.State moved;

    public ValidationEffect(focus.FocusManager focusManager, runtime.State ready, runtime.State moved, Object completion) {
        this.focusManager = focusManager;
        this.ready = ready;
        this.moved = moved;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Boolean.TRUE.equals treats null as false, so a null ready does nothing and a null moved
        // counts as not moved. moved must be a runtime.MutableState, or the cast throws. Once
        // moved is true, later runs skip the move.
        if (Boolean.TRUE.equals(ready.getValue()) && !Boolean.TRUE.equals(moved.getValue())) {
            focusManager.moveFocusNext();
            ((runtime.MutableState) moved).setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
