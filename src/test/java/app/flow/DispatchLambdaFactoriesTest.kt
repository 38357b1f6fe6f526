/*
 * Runs the DispatchLambda kinds that act as view model factories, feeding each one CreationExtras
 * built by the extras helper. Each case first shows the factory failing without arguments. It then
 * shows what happens once the expected argument is present in the default-args Bundle.
 */
package app.flow

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.viewmodel.MutableCreationExtras
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DispatchLambdaFactoriesTest {
    /**
     * Every extras object carries the Robolectric application under APPLICATION_KEY and a Bundle
     * under DEFAULT_ARGS_KEY. With no key given, the Bundle is empty, which is how the
     * missing-argument paths are reached.
     */
    private fun extras(key: String? = null, value: java.io.Serializable? = null) = MutableCreationExtras().apply {
        set(APPLICATION_KEY, RuntimeEnvironment.getApplication() as Application)
        set(DEFAULT_ARGS_KEY, Bundle().apply { if (key != null) putSerializable(key, value) })
    }

    @Test
    fun shopPayViewModelNeedsArgsAndThenFindsNoHandlers() {
        // Kind 21 reads "shop_pay_args". When that key is absent, it fails with "No args found".
        // When it is present, it gets past that check and fails later on the handler lookup.
        assertEquals("No args found", runCatching { DispatchLambda(21).invoke(extras()) }.exceptionOrNull()?.message)
        val withArgs = extras("shop_pay_args", Se.m("callback-1"))
        assertEquals("ShopPayHandlers not found", runCatching { DispatchLambda(21).invoke(withArgs) }.exceptionOrNull()?.message)
        // Even after the failed creation, the identifier taken from the arguments appears in
        // Od.a_2.identifiers.
        assertTrue(Od.a_2.identifiers.contains("callback-1"))
    }

    @Test
    fun nativeSheetViewModelStartsOnManifestPane() {
        val pane = com.stripe.android.financialconnections.model.`FinancialConnectionsSessionManifest$Pane`.CONSENT
        val manifest = Pc.l1_2(false, pane, null, null, null)
        val args = Jc.r_2("config", "info", Pc.P2_2(manifest, Pc.h3_2(true)), null)
        // Kind 99 reads FinancialConnectionsSheetNativeActivityArgs, and the resulting view model
        // must start on the manifest's pane, here CONSENT.
        val viewModel = DispatchLambda(99).invoke(extras("FinancialConnectionsSheetNativeActivityArgs", args))
        assertEquals(pane, (viewModel as FinancialConnectionsSheetNativeViewModel).currentPane)
        // Without that argument, kind 99 fails with the default message of Kotlin's requireNotNull
        // or checkNotNull.
        assertEquals("Required value was null.", runCatching { DispatchLambda(99).invoke(extras()) }.exceptionOrNull()?.message)
    }
}
