/*
 * Open visibility holder that starts visible; the suspending b sets it hidden and subclasses may
 * override it.
 */
package shop

/** A bottom sheet's visibility (vf.n_2): b() hides it. */
open class LaunchRequest {
    var isVisible = true

    open suspend fun b() {
        isVisible = false
    }
}
