/*
 * Mutable state with two public fields; b() casts block to a one-argument suspend function and
 * calls it with target, ignoring priority.
 */
package v0

/** Anchored draggable state: current value and the velocity of the last settle. */
open class w_2(@JvmField var currentValue: Any?) {
    @JvmField var lastVelocity: Float = 0f

    /** Runs [block] with [target] as the drag's target. */
    @Suppress("UNCHECKED_CAST")
    suspend fun b(target: Any?, priority: g0.k0_2, block: Any) = (block as suspend (Any?) -> Unit).invoke(target)
}
