package app.core

import android.view.View
import android.view.ViewGroup
import collectionsupport.ChildViewIterator
import iterators.TreeWalkIterator

// Yields the root view first, then every view below it.
fun collectChildren(rootView: View): Sequence<View> = sequence {
    // The root is yielded even when it has no children.
    yield(rootView)
    if (rootView is ViewGroup) {
        // Only a ViewGroup has descendants to walk.
        yieldAll(TreeWalkIterator(ChildViewIterator(4, rootView)))
    }
}
