/*
 * Drains a DispatchingIterable built from an array, a list, a suspend sequence block and an
 * existing iterator, and checks that each yields its elements in order.
 */
package app.collections

import app.coroutines.SequenceBlock
import org.junit.Assert.assertEquals
import org.junit.Test

class DispatchingIterableTest {
    @Test
    fun iteratorByKind() {
        val block: suspend SequenceScope<Any?>.() -> Unit = { yield("x"); yield("y") }
        @Suppress("UNCHECKED_CAST")
        val sequenceBlock = object : SequenceBlock {
            override fun invoke(scope: Any?, continuation: Any?): Any? =
                (block as (Any?, Any?) -> Any?).invoke(scope, continuation)
        }
        val cases = listOf(
            DispatchingIterable(0, arrayOf<Any?>("a", "b")) to listOf("a", "b"),
            DispatchingIterable(1, listOf("c")) to listOf("c"),
            DispatchingIterable(sequenceBlock) to listOf("x", "y"),
            DispatchingIterable(3, listOf("d", "e").iterator()) to listOf("d", "e"),
        )
        for ((iterable, expected) in cases) {
            assertEquals(expected, iterable.iterator().asSequence().toList())
        }
    }
}
