/*
 * collectChildren yields the root and then every descendant depth first, so row's child a comes
 * before the root's second child b, and a leaf yields only itself.
 */
package app.core

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewChildrenCollectorTest {
    @Test
    fun rootThenEveryViewBelowDepthFirst() {
        val context = RuntimeEnvironment.getApplication()
        val root = FrameLayout(context)
        val row = LinearLayout(context)
        val a = View(context)
        val b = View(context)
        row.addView(a)
        root.addView(row)
        root.addView(b)
        assertEquals(listOf(root, row, a, b), collectChildren(root).toList())
        assertEquals(listOf(a), collectChildren(a).toList())
    }
}
