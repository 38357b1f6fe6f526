/*
 * Adds nothing to the base iterator; kind and group go straight to its constructor.
 */
package Ag;

import android.view.ViewGroup;

/** Iterator over a view group's children, in order: collectionsupport.ChildViewIterator under its R8 name. */
public final class b_2 extends collectionsupport.ChildViewIterator {
    public b_2(int kind, ViewGroup group) {
        super(kind, group);
    }
}
