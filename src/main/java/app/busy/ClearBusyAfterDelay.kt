package app.busy

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay

// Waits briefly, runs the callback and then clears the busy flag.
class ClearBusyAfterDelay(@JvmField val onDone: () -> Any?, @JvmField val host: BusyHolder) {

    suspend operator fun invoke() {
        delay(250.milliseconds)
        // onDone runs before the flag is cleared, so it still sees the busy flag set.
        onDone()
        host.busy.set(false)
    }
}
