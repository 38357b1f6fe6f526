/*
 * Coroutine effect that marks the field's focus handle as focused.
 */
package phone;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Effect (scope, continuation): gives the field focus through its requester. */
public final class FocusEffect implements Function2<Object, Object, Object> {
    private final focus.FocusHandle requester;

    public FocusEffect(focus.FocusHandle requester, Object completion) {
        this.requester = requester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The flag is set and Unit is returned at once, without suspending. Running the effect
        // again leaves focused true.
        requester.focused = true;
        return Unit.INSTANCE;
    }
}
