/*
 * A list used as a stack, with the last element on top.
 */
package Ag;

import java.util.ArrayList;

/** kotlin ArrayDeque: a list whose last() is the top. */
public final class k_2<E> extends ArrayList<E> {
    public E last() {
        // An empty list throws here rather than returning null.
        if (isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return get(size() - 1);
    }
}
