/*
 * Runs ClearBusyAfterDelay inside runBlocking with the tracker already marked as started. The
 * callback must run while started is still true, its handle("next") must reach the tracker state,
 * and started must be false once invoke returns.
 */
package app.busy

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class ClearBusyAfterDelayTest {
    @Test
    fun runsCallbackWhileStartedThenClearsIt() = runBlocking {
        val tracker = BusyTracker(this)
        tracker.started.set(true)
        var seenStarted: Boolean? = null
        ClearBusyAfterDelay({ seenStarted = tracker.started.get(); tracker.handle("next") }, tracker, null).invoke(this)
        assertEquals(true, seenStarted)
        assertEquals("next", tracker.state.value)
        assertFalse(tracker.started.get())
    }
}
