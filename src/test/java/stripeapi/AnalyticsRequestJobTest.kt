/*
 * Checks that AnalyticsRequestJob, given a request whose URL has no scheme, catches the failure,
 * logs one fixed message through the service's logger, and returns normally.
 */
package stripeapi

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Robolectric: kotlinx coroutines probe android.os.Build when android-all is on the class path.
@RunWith(RobolectricTestRunner::class)
class AnalyticsRequestJobTest {
    @Test
    fun failedRequestIsLoggedAndSwallowed() = runBlocking {
        val logged = mutableListOf<String>()
        // The logger lambda ignores its second argument and keeps only the message text.
        val service = Tb.p_2({ message, _ -> logged += message }, Dispatchers.Unconfined)
        AnalyticsRequestJob(service, Tb.b_2("no-scheme", emptyMap<String, Any>())).run()
        assertEquals(listOf("Exception while making analytics request"), logged)
    }
}
