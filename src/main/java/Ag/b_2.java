package Ag;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterator over a view group's children, in order (kind 4 of the merged iterators). */
public final class b_2 implements Iterator<View> {
    public final int kind;
    private final ViewGroup group;
    private int index;

    public b_2(int kind, ViewGroup group) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public boolean hasNext() {
        return index < group.getChildCount();
    }

    @Override
    public View next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return group.getChildAt(index++);
    }
}
