/*
 * Default methods let any single element act as a context of one.
 */
package coroutines;

import kotlin.jvm.functions.Function2;

/** A context holding one element under its key. */
public interface Element extends CoroutineContextHolder {
    Object getKey();

    @Override
    default Element get(Object key) {
        // Keys compare by identity, not equals.
        return getKey() == key ? this : null;
    }

    @Override
    default CoroutineContextHolder minusKey(Object key) {
        // Removing its own key leaves EmptyContext; any other key leaves the element unchanged.
        return getKey() == key ? EmptyContext.INSTANCE : this;
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
