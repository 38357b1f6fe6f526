/*
 * Walks getChildAt from index 0 while index stays below getChildCount, which hasNext re-reads on
 * every call, so children added or removed mid-walk change what comes next.
 */
package collectionsupport;

import android.view.View;
import android.view.ViewGroup;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterates a ViewGroup's direct children in order. */
public class ChildViewIterator implements Iterator<View>, kotlin.jvm.internal.markers.KMappedMarker {
    public final int kind;
    private final ViewGroup group;
    private int index;

    public ChildViewIterator(int kind, ViewGroup group) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public boolean hasNext() {
        return index < group.getChildCount();
    }

    @Override
    public View next() {
        // Calling next past the end throws NoSuchElementException; remove is not overridden, so
        // Iterator's default throws UnsupportedOperationException.
        if (!hasNext()) throw new NoSuchElementException();
        return group.getChildAt(index++);
    }
}
