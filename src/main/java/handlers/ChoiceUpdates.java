/*
 * A reducer that ignores the incoming state and always returns its fixed code.
 */
package handlers;

import kotlin.jvm.functions.Function1;

/** A reducer setting the choice to its code. */
public final class ChoiceUpdates implements Function1<Object, Object> {
    public final int code;

    public ChoiceUpdates(int code) {
        this.code = code;
    }

    @Override
    public Object invoke(Object state) {
        // The code is returned boxed as an Integer.
        return code;
    }
}
