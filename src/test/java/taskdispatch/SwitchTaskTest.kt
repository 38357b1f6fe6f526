/*
 * Checks SwitchTask, whose first argument picks one of many small tasks that run when the object
 * is invoked. The tasks covered are describing Braze calls, running an HTTPS request, setting a
 * navigation pane, throttling repeated calls, and opening pages as view intents. Each test builds
 * a task, invokes it once or more, then checks its return value or side effects.
 */
package taskdispatch

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import com.braze.ui.actions.brazeactions.steps.StepData
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SwitchTaskTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun brazeStaticsDescribeTheirArguments() {
        // Each case pairs a task with the value invoking it returns; case -1 with this g_2 and
        // StepData returns false.
        val cases = listOf(
            SwitchTask(0, "purchase", arrayOf("sku")) to "Event purchase with [sku]",
            SwitchTask(12, setOf("a"), setOf("b")) to "Stored [a], removed [b]",
            SwitchTask(18, ComponentName("pkg", "pkg.Receiver"), Intent("open")) to "Sending open to pkg/.Receiver",
            SwitchTask(-1, Ug.g_2(1, 2, 1), StepData(listOf("x", "y", "z"))) to false,
        )
        for ((task, expected) in cases) assertEquals(expected, task())
    }

    @Test
    fun httpsRequestFailureIsLoggedAndWrappedWithTheUrl() {
        val logged = ArrayList<String>()
        val client = Tb.v_2(object : Tb.v_2.Logger {
            override fun c(message: String) { logged.add(message) }
            override fun b(message: String, error: Throwable) { logged.add(message) }
        })
        val url = "https://localhost:1/v1/tokens"
        try {
            // The request to localhost port 1 fails. The client logs one fixed message and throws
            // an IOException whose message includes the URL.
            SwitchTask(1, client, Tb.W_2("GET", url, mapOf("Accept" to "application/json")))()
            fail()
        } catch (e: IOException) {
            assertTrue(e.message!!.contains(url))
        }
        assertEquals(listOf("Exception while making Stripe API request"), logged)
    }

    @Test
    fun financialConnectionsStepSetsThePane() {
        val activity = FinancialConnectionsSheetNativeActivity()
        val nav = Y3.F_2()
        // The navigation holder gets one entry naming the consent pane, which case 7 applies to
        // the activity with one top app bar update.
        nav.g.add(Y3.l(Y3.y_2("consent")))
        SwitchTask(7, activity, nav)()
        assertEquals("consent", activity.i().currentPane)
        assertEquals(1, activity.i().topAppBarUpdates)
    }

    @Test
    fun throttleSkipsCallsWithin500ms() {
        var runs = 0
        val stamp = Zc.k_2()
        // Both calls fall within 500 ms, so the action runs once and the stamp holds a time less
        // than 500 ms old.
        repeat(2) { SwitchTask(8, stamp, { runs++ })() }
        assertEquals(1, runs)
        assertTrue(System.currentTimeMillis() - stamp.a < 500)
    }

    @Test
    fun afterpayPageAndUrlOpenAsViewIntents() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Even with a null second argument, case 27 opens its fixed page as a view intent on the
        // activity.
        SwitchTask(27, null, activity)()
        assertEquals(Uri.parse("https://static.afterpay.com/modal/en_US.html"), shadowOf(activity).nextStartedActivity.data)
        // The form taking a context, an f.i_2 built from it, and a URL opens that URL as an
        // ACTION_VIEW intent on the application.
        SwitchTask(app, f.i_2(app), "https://example.com/pay")()
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "https://example.com/pay", opened.action to opened.dataString)
    }
}
