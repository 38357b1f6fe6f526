/*
 * Covers the non-factory kinds of DispatchLambda, each called through run with a single argument.
 * Some kinds set flags or fields on their argument. Others return a Boolean type or content test,
 * extract a value, build HTML from a regex match, read a system property, or map a screen's state
 * into a new flow.
 */
package app.flow

import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class DispatchLambdaTest {
    private fun run(kind: Int, arg: Any?) = DispatchLambda(kind).invoke(arg)

    @Test
    fun flagsAndArgumentBuilders() {
        // Kind 0 sets a, c and d, while kind 1 sets only c, so the two results differ exactly in a
        // and d.
        val all = ph.h_2().also { run(0, it) }
        assertEquals(listOf(true, true, true), listOf(all.a, all.c, all.d))
        val one = ph.h_2().also { run(1, it) }
        assertEquals(listOf(false, true, false), listOf(one.a, one.c, one.d))
        // Kinds 19 and 20 must leave a new builder in the same state.
        for (kind in listOf(19, 20)) {
            val builder = Y3.h_2().also { run(kind, it) }
            assertEquals(Y3.S_2.j to true, builder.a.c to builder.a.a)
        }
        // Kinds 2 to 4 must return Unit; nothing else about them is checked here.
        assertEquals(listOf<Any?>(Unit, Unit, Unit), listOf(run(2, zg.n_2(1)), run(3, zg.n_2(2)), run(4, "x")))
    }

    @Test
    fun typeTests() {
        // Each Triple holds a kind, an argument and the expected Boolean. The null rows show that
        // kinds 12 and 17 answer false rather than throwing. For kind 12, a map with a HEADER
        // entry gives true, while one holding only a BODY entry gives false.
        val cases = listOf(
            Triple(5, Be.o_2(), true), Triple(5, Be.q_2(), false),
            Triple(13, Be.q_2(), true), Triple(13, Be.s_2(), false),
            Triple(12, null, false),
            Triple(12, Le.e0_2(mapOf(Le.V_2.HEADER to "h"), emptyMap()), true),
            Triple(12, Le.e0_2(emptyMap(), mapOf(Le.V_2.BODY to "b")), false),
            Triple(17, Me.v1_2("Edit", true), true), Triple(17, null, false),
        )
        for ((kind, arg, expected) in cases) assertEquals("kind $kind", expected, run(kind, arg))
    }

    @Test
    fun semanticsSetRoleAndHeading() {
        val receiver = s1.j_2()
        run(6, receiver)
        run(7, receiver)
        // Kinds 6 and 7 each write one entry into the same receiver. The expected map holds both
        // entries, so neither kind removes what the other set.
        assertEquals(mapOf(s1.q_2.j to s1.e_2(1), s1.q_2.m to Unit), receiver.values)
    }

    @Test
    fun gettersAndText() {
        val o0 = dh.o0_2()
        assertEquals(Me.Q1_2.a, run(8, e0.q_2()))
        assertEquals(7, run(9, 7))
        assertEquals("v", run(11, Me.O2_2("v")))
        assertEquals("f", run(14, Oe.N_2("f")))
        assertEquals(o0, run(18, o0))
        assertEquals("body", run(28, "body"))
        assertEquals("Reporter(e1)", run(22, Tb.f_2("e1")))
        assertEquals("Request(e2)", run(26, Tb.D_2("e2")))
        // Kinds 23 to 25 turn a regex match into HTML. Group 1 becomes the bold text or the link
        // text, and for a link, group 2 becomes the href.
        assertEquals("<b>x</b>", run(23, Regex("\\*(\\w+)\\*").find("*x*")))
        assertEquals("<b>y</b>", run(24, Regex("_(\\w+)_").find("_y_")))
        assertEquals("<a href=\"u\">t</a>", run(25, Regex("\\[(\\w+)]\\((\\w+)\\)").find("[t](u)")))
        // Kind 27 reads a system property and yields an empty string when that property is unset.
        System.setProperty("dispatch.test", "on")
        assertEquals("on", run(27, "dispatch.test"))
        assertEquals("", run(27, "dispatch.unset"))
    }

    @Test
    fun joinsItemCodeAndMapsScreenState() {
        assertEquals("saved", run(10, re.X_2(null)))
        val screen = Be.s_2()
        // Kind 16 returns a MappedStateFlow that follows the screen's state. It is false at first
        // and becomes true once the state is set to the same v1_2 value that kind 17 accepts.
        val mapped = run(16, screen) as a8.MappedStateFlow
        assertEquals(false, mapped.value)
        screen.state.value = Me.v1_2("Edit", true)
        assertEquals(true, mapped.value)
    }

    @Test
    fun kind15AlwaysThrows() {
        // Kind 15 throws for both inputs: a NullPointerException for null and a ClassCastException
        // for a String.
        assertTrue(runCatching { run(15, null) }.exceptionOrNull() is NullPointerException)
        assertTrue(runCatching { run(15, "x") }.exceptionOrNull() is ClassCastException)
    }
}
