/*
 * invoke writes velocity to lastVelocity first and then makes target the state's currentValue,
 * without suspending.
 */
package v0

/** Drag block that settles [state] on its target with [velocity]. */
class k_2(private val state: w_2, private val velocity: Float, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(target: Any?) {
        state.lastVelocity = velocity
        state.currentValue = target
    }
}
