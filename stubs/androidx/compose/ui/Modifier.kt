// Stands in for Jetpack Compose's androidx.compose.ui.Modifier: an ordered chain of elements (M0.o_2).
package androidx.compose.ui

interface Modifier : M0.o_2 {
    companion object : Modifier {
        override fun elements(): List<M0.o_2> = emptyList()
    }
}

private class ChainedModifier(private val chain: M0.o_2) : Modifier {
    override fun elements(): List<M0.o_2> = chain.elements()
}

/** This modifier followed by [element]. */
fun Modifier.then(element: M0.o_2): Modifier = ChainedModifier(M0.Chain.of(this, element))
