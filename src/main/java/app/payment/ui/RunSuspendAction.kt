/*
 * Invokes the suspending action once and returns when it finishes.
 */
package app.payment.ui

internal suspend fun runSuspendAction(action: suspend () -> Unit) {
    action()
}
