/*
 * Builds a context as a chain that leans left. get checks element before left, minusKey rebuilds
 * only the part that changes, and fold visits left before element.
 */
package coroutines;

import kotlin.jvm.functions.Function2;

/** A context of element added to left; element is the outer one. */
public final class CombinedContext implements CoroutineContextHolder {
    public final Element element;
    public final CoroutineContextHolder left;

    public CombinedContext(Element element, CoroutineContextHolder left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public Element get(Object key) {
        Element found = element.get(key);
        // element wins over left when both hold the key.
        return found != null ? found : left.get(key);
    }

    @Override
    public CoroutineContextHolder minusKey(Object key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContextHolder newLeft = left.minusKey(key);
        // Removing A's key from the chain A then B: B lacks the key and left becomes empty, so B
        // alone comes back.
        return newLeft == left ? this : newLeft == EmptyContext.INSTANCE ? element : new CombinedContext(element, newLeft);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        // Visits the left elements first, so element is folded in last.
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public String toString() {
        // Folds with ActionHandler(16) starting from an empty string and wraps the result in
        // brackets.
        return "[" + fold("", new app.functions.ActionHandler(16)) + "]";
    }
}
