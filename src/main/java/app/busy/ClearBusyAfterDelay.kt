package app.busy

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Waits briefly, runs the callback and then clears the busy flag.
class ClearBusyAfterDelay(@JvmField val onDone: () -> Any?, @JvmField val host: BusyTracker, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(250.milliseconds)
        // onDone runs before the flag is cleared, so it still sees the busy flag set.
        onDone()
        host.started.set(false)
    }
}
