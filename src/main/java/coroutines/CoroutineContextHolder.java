/*
 * The context chain interface that EmptyContext, Element and CombinedContext implement.
 */
package coroutines;

import kotlin.jvm.functions.Function2;

/** A coroutine context: a set of elements by key; plus folds another context in (ActionHandler 17). */
public interface CoroutineContextHolder {
    Element get(Object key);

    CoroutineContextHolder minusKey(Object key);

    Object fold(Object initial, Function2 operation);

    default CoroutineContextHolder plus(CoroutineContextHolder context) {
        // Adding the empty context returns this unchanged; otherwise the other context's elements
        // are folded onto this.
        return context == EmptyContext.INSTANCE ? this : (CoroutineContextHolder) context.fold(this, new app.functions.ActionHandler(17));
    }
}
