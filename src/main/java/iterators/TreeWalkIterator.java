/*
 * Pre-order walk over a view tree. It keeps a stack of child iterators, so each view is returned
 * right before its descendants. The views the constructor starts from are returned, but whatever
 * owns them is not.
 */
package iterators;

import android.view.View;
import android.view.ViewGroup;
import collectionsupport.ChildViewIterator;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks a view tree depth first: each view, then the views below it. */
public final class TreeWalkIterator implements Iterator<View>, kotlin.jvm.internal.markers.KMappedMarker {
    /**
     * The top of the stack is the iterator of the deepest group currently being walked.
     */
    private final Deque<Iterator<View>> stack = new ArrayDeque<>();

    public TreeWalkIterator(Iterator<View> children) {
        stack.push(children);
    }

    @Override
    public boolean hasNext() {
        while (!stack.isEmpty() && !stack.peek().hasNext()) stack.pop();
        // Exhausted iterators are popped here, so next only ever reads from an iterator that still
        // has elements.
        return !stack.isEmpty();
    }

    @Override
    public View next() {
        if (!hasNext()) throw new NoSuchElementException();
        View view = stack.peek().next();
        // Pushing a group's children right away means they come next: children [A(group holding
        // B), C] give A, B, C.
        if (view instanceof ViewGroup) stack.push(new ChildViewIterator(4, (ViewGroup) view));
        return view;
    }
}
