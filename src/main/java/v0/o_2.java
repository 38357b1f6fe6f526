package v0;

import kotlin.jvm.functions.Function2;

/** Suspend block (scope, continuation): hands action's value to the suspending handler. */
public final class o_2 implements Function2<Object, Object, Object> {
    private final Ng.a_2 action;
    private final Ng.e_2 handler;

    public o_2(Ng.a_2 action, Ng.e_2 handler, Object completion) {
        this.action = action;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return handler.invoke(action.invoke(), continuation);
    }
}
