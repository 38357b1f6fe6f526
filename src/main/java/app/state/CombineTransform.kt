/*
 * A suspend function object that returns its three inputs unchanged as a Triple, in the order
 * items, flag, query.
 */
package app.state

/** Bundles the three combined values of [owner]'s dropdown flows. */
class CombineTransform(@JvmField val owner: StateViewModel) :
    suspend (List<Any?>, Boolean, String) -> Triple<List<Any?>, Boolean, String> {
    override suspend fun invoke(items: List<Any?>, flag: Boolean, query: String) = Triple(items, flag, query)
}
