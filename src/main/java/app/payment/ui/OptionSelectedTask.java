/*
 * Coroutine launch block that reports a handled option to onDone without suspending.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Launch block that tells onDone the chosen option was handled. */
public final class OptionSelectedTask implements Function2<Object, Object, Object> {
    public final Function1<Object, Object> onDone;

    public OptionSelectedTask(Function1<Object, Object> onDone, Object completion) {
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // onDone receives Unit and then Unit is returned, so the launched block completes at once.
        onDone.invoke(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
