/*
 * Set base whose size() forwards to the abstract computeSize; the int constructor ignores its
 * argument.
 */
package app.collections;

import java.util.AbstractSet;
import java.util.Set;

import app.markers.MutableSetMarker;

public abstract class ReadOnlySet extends AbstractSet implements Set, MutableSetMarker {
    public ReadOnlySet() {}

    @Override
    public final int size() {
        return computeSize();
    }

    public abstract int computeSize();

    public ReadOnlySet(int ignored) {}
}
