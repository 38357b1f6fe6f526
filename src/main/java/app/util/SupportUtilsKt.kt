/*
 * Holds top-level helpers: two mutable JVM static fields, two suspending wrappers, and three
 * functions that slice the text of an A1.A_2 around its range.
 */
package app.util


@JvmField
var storedValue: String = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDENksAVqDoz5SMCZq0bsZwE+I3NjrANyTTwUVSf1+ec1PfPB4tiocEpYJFCYju9MIbawR8ivECbUWjpffZq5QllJg+19CB7V5rYGcEnb/M7CS3lFF2sNcRFJUtXUUAqyR3/l7PmpxTwObZ4DLG258dhE2vFlVGXjnuLs+FI2hg4QIDAQAB"

@JvmField
var storedFlag: Boolean = false

/**
 * Only v0.h_2 is swallowed, and any other exception still propagates to the caller.
 */
suspend fun invokeSafely(action: Function0<Any?>, handler: Function2<Any?, Any?, Any?>) {
    try {
        ah.B_2.j(v0.o_2(action, handler, null))
    } catch (ignored: v0.h_2) {
        // Ends the block early; swallowed here.
    }
}

suspend fun runWithVelocity(state: v0.w_2, target: Any?, velocity: Float) {
    state.b(target, g0.k0_2.Default, v0.k_2(state, velocity, null))
}

fun textInRange(value: A1.A_2): u1.g_2 {
    val text = value.a
    val range = value.b
    // Returns the text between the range's e and d bounds.
    return text.subSequence(u1.M_2.e(range), u1.M_2.d(range))
}

fun textAfter(value: A1.A_2, count: Int): u1.g_2 {
    val text = value.a
    val range = value.b
    // The end is clamped to the text length, so a range ending at 10 with count 5 on 12 characters
    // gives 10 to 12.
    return text.subSequence(u1.M_2.d(range), Math.min(u1.M_2.d(range) + count, value.a.a.length))
}

fun textBefore(value: A1.A_2, count: Int): u1.g_2 {
    val text = value.a
    val range = value.b
    // The start is clamped at zero, so a range starting at 3 with count 5 gives 0 to 3.
    return text.subSequence(Math.max(0, u1.M_2.e(range) - count), u1.M_2.e(range))
}
