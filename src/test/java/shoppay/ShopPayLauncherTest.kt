/*
 * Runs ShopPayLauncher as a coroutine inside runBlocking and checks its effects: the sheet is
 * hidden, the activity gets ShopPayDefaults as its result, and the activity is finishing.
 */
package shoppay

import com.stripe.android.shoppay.ShopPayActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShopPayLauncherTest {
    @Test
    fun launchHidesSheetThenFinishesWithState() = runBlocking {
        val activity = Robolectric.buildActivity(ShopPayActivity::class.java).setup().get()
        val sheet = vf.n_2()
        // As DispatchTask case 8 starts it: a launch block built with a null continuation.
        coroutine.CoroutineRunner.launch(this, null, null, ShopPayLauncher(sheet, activity, ShopPayDefaults, null), 3).join()
        // join has already waited for the launched block, so these assertions see its final
        // effects.
        assertFalse(sheet.isVisible)
        assertSame(ShopPayDefaults, activity.result)
        assertTrue(activity.isFinishing)
    }
}
