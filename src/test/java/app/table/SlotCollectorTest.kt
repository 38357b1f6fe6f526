/*
 * Builds a two-group slot table by hand and checks that SlotCollector's block yields only the
 * elements in full slots, in slot order.
 */
package app.table

import org.junit.Assert.assertEquals
import org.junit.Test

class SlotCollectorTest {
    @Test
    fun yieldsOnlyFullSlots() {
        val empty = 0x80L
        // Group 0: slots 0 and 2 full; group 1 (last, 7 slots scanned): slot 3 full.
        var g0 = 0L
        var g1 = 0L
        for (i in 0 until 8) {
            // Each group word holds one control byte per slot, with slot i at bits 8*i; slot 3 of
            // group 1 maps to element 8 + 3 = 11.
            g0 = g0 or ((if (i == 0 || i == 2) 0x01L else empty) shl (8 * i))
            g1 = g1 or ((if (i == 3) 0x05L else empty) shl (8 * i))
        }
        val elements = arrayOfNulls<Any?>(16).also { it[0] = "a"; it[2] = "b"; it[11] = "c" }
        val table = SlotTable(SlotSet(elements, longArrayOf(g0, g1, -1L)))
        assertEquals(listOf("a", "b", "c"), sequence(SlotCollector(table).block).toList())
    }
}
