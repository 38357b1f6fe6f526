/*
 * Tests helpers in app.util. They cover reading text before, inside and after a selection, calling
 * a block and passing its value on, and settling a state holder at a target value and velocity.
 */
package app.util

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SupportUtilsTest {
    /**
     * Packs start into the upper 32 bits and end into the lower, so 2 and 8 give a range covering
     * 234567 of the digits.
     */
    private fun value(text: String, start: Int, end: Int) = A1.A_2(u1.g_2(text), (start.toLong() shl 32) or end.toLong())

    @Test
    fun textAroundSelection() {
        val v = value("0123456789", 2, 8)
        assertEquals("234567", textInRange(v).toString())
        assertEquals("89", textAfter(v, 5).toString())
        assertEquals("01", textBefore(v, 5).toString())
    }

    @Test
    fun invokeSafelyHandsValueOnAndStopsQuietly() = runBlocking {
        val seen = mutableListOf<Any?>()
        invokeSafely({ 7 }, object : Function2<Any?, Any?, Any?> {
            override fun invoke(value: Any?, k: Any?): Any? { seen += value; return Unit }
        })
        invokeSafely({ 8 }, object : Function2<Any?, Any?, Any?> {
            // Throwing v0.h_2 from the receiver ends invokeSafely without an error reaching the
            // test.
            override fun invoke(value: Any?, k: Any?): Any? = throw v0.h_2()
        })
        assertEquals(listOf<Any?>(7), seen)
    }

    @Test
    fun velocitySettlesOnTarget() = runBlocking {
        val state = v0.w_2("closed")
        runWithVelocity(state, "open", 3f)
        assertEquals("open" to 3f, state.currentValue to state.lastVelocity)
    }
}
