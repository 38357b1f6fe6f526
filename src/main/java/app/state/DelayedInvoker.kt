/*
 * Waits 1500 ms, then casts the presenter to CallbackPresenter and invokes its callback.
 */
package app.state

import app.loading.CallbackPresenter
import app.loading.LoadingPresenter
import kotlinx.coroutines.delay

internal class DelayedInvoker(private val presenter: LoadingPresenter) {
    suspend fun run() {
        delay(1500)
        (presenter as CallbackPresenter).callback()
    }
}
