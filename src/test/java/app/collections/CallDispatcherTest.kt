/*
 * Checks CallDispatcher, which pairs an int kind with a payload and runs the action for that kind
 * when invoke is called. Some kinds return a value read or built from the payload, some forward an
 * event to a handler, and some build a singleton and keep it in static or module state. Tests that
 * touch shared state reset it first.
 */
package app.collections

import android.view.View
import app.billing.CardDetails
import app.billing.ChoiceState
import app.context.ContextHolder
import app.features.CameraFeature
import app.forms.FormArguments
import app.integrity.StandardManager
import app.modules.AppModule
import app.paymentui.AuthWebViewState
import app.paymentui.CardInputView
import app.paymentui.WebViewSession
import app.payments.PaymentConfig
import app.reports.DebugReport
import app.runtime.ActionList
import app.scrolling.ScrollHolder
import app.state.ConfirmEvent
import app.state.DismissEvent
import app.state.EventHandler
import app.units.DpValue
import com.braze.enums.Gender
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sheetmodels.SheetController

@RunWith(RobolectricTestRunner::class)
class CallDispatcherTest {
    private val ctx = RuntimeEnvironment.getApplication()
    private val log = ArrayList<Any?>()
    /**
     * Builds and invokes the dispatcher in one step, returning whatever that kind yields.
     */
    private fun call(kind: Int, payload: Any?) = CallDispatcher(kind, payload).invoke()

    @Test
    fun readsAndBrazeStatics() {
        // Kind 21 maps a scroll value of 5 to DpValue(8f) and 0 to DpValue(0f); kind -1 formats
        // the id set into text.
        val cases = listOf(
            call(3, app.holders.ValueHolder().apply { value = "v" }) to "v",
            call(6, app.toggles.ToggleHolder(app.runtime.SnapshotState { true })) to true,
            call(18, app.runtime.StateReader { "read" }) to "read",
            call(21, ScrollHolder { 5 }) to DpValue(8f),
            call(21, ScrollHolder { 0 }) to DpValue(0f),
            call(1, Gender.FEMALE) to "Gender set to FEMALE",
            call(-1, setOf("id")) to "Ids [id]",
        )
        for ((got, expected) in cases) assertEquals(expected, got)
        // Kind 0 returns an iterator over the array's elements.
        assertEquals(listOf("a"), (call(0, arrayOf<Any>("a")) as Iterator<*>).asSequence().toList())
    }

    @Test
    fun screenActionsReachTheirHandlers() {
        // Kind 5 sends DismissEvent and kind 23 sends ConfirmEvent through this handler, which
        // appends each event to the log.
        val handler = EventHandler { log.add(it) }
        call(5, SheetController(SheetController.State(true), handler))
        call(23, handler)
        call(4, app.screens.ClosableScreen { log.add("closed") })
        call(7, object : app.keyboard.KeyboardController { override fun hide() { log.add("hidden") } })
        // A null keyboard controller neither throws nor adds a log entry.
        call(7, null)
        call(22, app.buttons.ButtonAction { log.add("clicked") })
        call(19, ActionList().apply { actions.add(app.pending.PendingAction { log.add("run") }) })
        // The log follows call order, so each action runs at once inside invoke.
        assertEquals(listOf(DismissEvent.INSTANCE, ConfirmEvent.INSTANCE, "closed", "hidden", "clicked", "run"), log)
        val state = AuthWebViewState()
        call(14, state)
        assertTrue(state.startedForResult)
        // Made focusable in touch mode so the view can take focus; kind 11 must leave it focused.
        val input = View(ctx).apply { isFocusableInTouchMode = true }
        call(11, CardInputView(input))
        assertTrue(input.isFocused)
    }

    @Test
    fun billingMapKeepsEachFieldUnderItsKey() {
        val details = CardDetails().apply {
            cardNumber = "4242"
            choice = ChoiceState().apply { line2 = "Apt 1"; country = "TH" }
        }
        // When enabled, the card number and each choice field land under their own key in one flat
        // map; when disabled, the map is empty.
        assertEquals(mapOf("card_number" to "4242", "line2" to "Apt 1", "country" to "TH"), call(8, FormArguments(FormArguments.Options(true), details)))
        assertEquals(emptyMap<Any, Any>(), call(8, FormArguments(FormArguments.Options(false), details)))
    }

    @Test
    fun cameraFeatureIndex() {
        val expected = mapOf(CameraFeature.Kind.DYNAMIC_RANGE to 0, CameraFeature.Kind.FPS_RANGE to 1, CameraFeature.Kind.VIDEO_STABILIZATION to 2, CameraFeature.Kind.IMAGE_FORMAT to 3)
        // Kinds map to indices 0 to 3 in the order dynamic range, fps range, stabilization, image
        // format.
        for ((kind, index) in expected) assertEquals(index, call(10, CameraFeature(kind)))
    }

    @Test
    fun publishableKeyIsLoadedFromPreferencesOnce() {
        // Clearing the singleton forces kind 13 to read the key from the "PaymentConfiguration"
        // preferences and then store it in PaymentConfig.instance.
        PaymentConfig.instance = null
        ctx.getSharedPreferences("PaymentConfiguration", 0).edit().putString("key_publishable_key", "pk_test_1").commit()
        assertEquals("pk_test_1", call(13, ContextHolder(ctx)))
        assertEquals("pk_test_1", PaymentConfig.instance.publishableKey)
    }

    @Test
    fun headersAddTheReferer() {
        val headers = call(15, WebViewSession(WebViewSession.Args("https://shop.example"))) as Map<*, *>
        // The Referer header is the session's URL, and Accept is set to JSON.
        assertEquals("https://shop.example", headers["Referer"])
        assertEquals("application/json", headers["Accept"])
    }

    @Test
    fun integrityManagerIsBuiltOnce() {
        val module = AppModule(ContextHolder(ctx))
        val manager = call(17, module) as StandardManager
        // Kind 17 keeps its manager in the module, so a second call returns the same instance.
        assertSame(manager, call(17, module))
        assertSame(ctx, manager.context)
    }

    @Test
    fun debugJson() {
        assertEquals("""{"name":"r","entries":[1,"x"]}""", call(25, DebugReport("r", listOf(1, "x"))))
        val info = call(24, app.debug.DebugInfoCollector(ctx)) as String
        // The collected info is either an empty JSON array or one starting with this app's package
        // name.
        assertTrue(info == "[]" || info.startsWith("[\"${ctx.packageName}\""))
    }
}
