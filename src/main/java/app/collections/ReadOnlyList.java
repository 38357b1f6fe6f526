/*
 * List base whose size() and remove(int) forward to the abstract computeSize and removeAt that
 * subclasses supply; the int constructor ignores its argument.
 */
package app.collections;

import java.util.AbstractList;
import java.util.List;

import app.markers.MutableListMarker;

public abstract class ReadOnlyList extends AbstractList implements List, MutableListMarker {
    public ReadOnlyList() {}

    @Override
    public final Object remove(int index) {
        return removeAt(index);
    }

    @Override
    public final int size() {
        return computeSize();
    }

    public abstract int computeSize();

    public abstract Object removeAt(int index);

    public ReadOnlyList(int ignored) {}
}
