/*
 * Calls action synchronously on each invoke and passes its result, with the continuation, to
 * handler; scope is ignored.
 */
package v0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Suspend block (scope, continuation): hands action's value to the suspending handler. */
public final class o_2 implements Function2<Object, Object, Object> {
    private final Function0<Object> action;
    private final Function2<Object, Object, Object> handler;

    public o_2(Function0<Object> action, Function2<Object, Object, Object> handler, Object completion) {
        this.action = action;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Whatever handler returns, including the suspension marker, goes straight back to the
        // caller.
        return handler.invoke(action.invoke(), continuation);
    }
}
