/*
 * Composable body whose invoke shows a clickable text label on the base modifier, with the stored
 * function as its callback, and then returns Unit.
 */
package functions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable body (composer, changed) that wraps a function; kind 5 wraps a click callback for its content. */
public final class FunctionWrapper implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object function;

    public FunctionWrapper(int kind, Object function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The function field must be a Function0, or this cast throws ClassCastException; the two
        // flags false and true are fixed here.
        typography.TextLabel.showClickable(M0.l.a, false, true, (kotlin.jvm.functions.Function0<?>) function, composer);
        return Unit.INSTANCE;
    }
}
