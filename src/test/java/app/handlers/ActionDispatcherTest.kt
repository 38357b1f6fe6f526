/*
 * Drives ActionDispatcher, whose kind chooses how invoke combines the two values given at
 * construction with the call argument; the d helper builds a fresh one for each call. Tests cover
 * analytics events, async reducers, JSON decoding, lifecycle observers, web auth return URLs, pane
 * view models, view bindings, token expiry, pending results and card recollection. Owner is a fake
 * lifecycle owner that always reports RESUMED and fires ON_RESUME at each observer as it is added.
 */
package app.handlers

import android.os.*
import android.view.View
import android.widget.*
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.*
import app.analytics.*
import app.async.*
import app.codec.BodyDecoder
import app.core.*
import app.financial.*
import app.host.*
import app.payments.*
import app.recollect.*
import app.results.*
import app.sheet.ConfirmMode
import app.sheetui.*
import bankconfig.*
import com.stripe.android.networking.PaymentAnalyticsEvent.*
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.*
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ActionDispatcherTest {
    /**
     * arg defaults to null, so kinds that need only the two constructor values can be called with
     * two arguments.
     */
    private fun d(kind: Int, first: Any?, second: Any?, arg: Any? = null) = ActionDispatcher(kind, first, second).invoke(arg)
    private fun state(v: Any?) = runtime.MutableState(v)
    private val ctx get() = RuntimeEnvironment.getApplication()
    private class Box(val async: Async)

    private class Owner : LifecycleOwner {
        val observers = mutableListOf<LifecycleObserver>()
        override val lifecycle = object : Lifecycle() {
            override val currentState get() = State.RESUMED
            // Dispatch happens inside addObserver, so registering alone delivers ON_RESUME
            // synchronously; the cast requires every added observer to be a
            // LifecycleEventObserver.
            override fun addObserver(o: LifecycleObserver) { observers += o; (o as LifecycleEventObserver).onStateChanged(this@Owner, Event.ON_RESUME) }
            override fun removeObserver(o: LifecycleObserver) { observers -= o }
        }
    }

    @Test
    fun analyticsKinds() {
        val sent = mutableListOf<Map<String, Any?>>()
        // ConfirmSession hands each event map it builds to the list, so the test can compare the
        // params it sent.
        val s = ConfirmSession({ sent += it }, AnalyticsRequestFactory())
        val t = setOf("PS")
        val card = PaymentMethodDetails("card", t)
        // Each row holds the kind, the two constructor values, the argument and the expected map
        // values in order. For kind 19 the type follows the intent's payment method details, not
        // the source: klarna with no details gives unknown, and ideal with card details gives
        // card. The failure message of kind 16 becomes its last value.
        val rows = listOf(
            listOf(15, s, UpdateDetails(model.PaymentMethodType.USBankAccount, t), null, listOf(PaymentMethodUpdate, t, "us_bank_account")),
            listOf(16, s, PaymentIntentDetails(card), Result.failure<Any>(Exception("no")), listOf(SetupIntentConfirm, "card", "no")),
            listOf(17, s, TokenParams("ba", t), null, listOf(TokenCreate, t, "ba")),
            listOf(18, s, card, null, listOf(PaymentMethodCreate, t, "card")),
            listOf(19, PaymentIntentParams(null, SourceParams("klarna")), s, Result.success(1), listOf(PaymentIntentConfirm, "unknown")),
            listOf(19, PaymentIntentParams(card, SourceParams("ideal")), s, Result.success(1), listOf(PaymentIntentConfirm, "card")),
        )
        for (r in rows) d(r[0] as Int, r[1], r[2], r[3])
        // Comparing value lists depends on every event map keeping insertion order.
        assertEquals(rows.map { it[4] }, sent.map { it.values.toList() })
    }

    @Test
    fun asyncKindsAndFindItem() {
        // The reducer returns the action unchanged, so each result is exactly the Async that the
        // kind built.
        val reducer = { _: Any?, a: Any? -> a }
        val box = Box(Success(5))
        // Kind 26 reads the previous Async through the property reference and yields a Loading
        // that still carries 5; kinds 27 and 28 wrap the argument as Success or Fail.
        assertEquals(5, (d(26, reducer, Box::async, box) as Loading).value())
        assertEquals("v", (d(27, reducer, "v", box) as Success).data)
        val e = Exception()
        assertSame(e, (d(28, reducer, e, box) as Fail).error)
        // Kind 99 returns the first item the matcher accepts, and null when the first value is a
        // failed Result.
        assertEquals("b", (d(99, listOf(Item("a"), Item("b")), app.matching.ValueMatcher("b")) as Item).id)
        assertNull(d(99, Result.failure<Any>(e), app.matching.ValueMatcher("b")))
    }

    @Test
    fun jsonKinds() {
        val id = app.schema.JsonOptions { it.getString("id") }
        val h = DecoderHolder(BodyDecoder())
        // Kind 14 wraps decoding in a Result, so a body without an id yields a failure instead of
        // throwing; kind 25 returns the parsed value directly.
        assertEquals(Result.success("pm_1"), d(14, h, id, """{"id":"pm_1"}"""))
        assertTrue((d(14, h, id, "{}") as Result<*>).isFailure)
        assertEquals("pm_2", d(25, app.network.ResponseParser(BodyDecoder()), id, """{"id":"pm_2"}"""))
    }

    @Test
    fun observerKindsTrackAndDispose() {
        val owner = Owner()
        val model = app.screen.ScreenModel()
        (d(8, model, owner) as DisposeHandle).dispose()
        // The kind 8 handle was disposed at once, yet lastEvent is ON_RESUME because the fake
        // owner fired that event during registration.
        val st = state(null)
        // Kind 23 copies the owner's current state, RESUMED, into the state.
        d(23, owner, st)
        assertEquals(Lifecycle.Event.ON_RESUME to Lifecycle.State.RESUMED, model.lastEvent to st.value)
        // Only kind 23's observer remains, which shows that disposing the handle removed kind 8's.
        assertEquals(1, owner.observers.size)
        val shown = state(null)
        // Kind 0 listens for global layout on the view, and one dispatch sets shown to false.
        View(ctx).also { d(0, it, shown) }.viewTreeObserver.dispatchOnGlobalLayout()
        assertEquals(false, shown.value)
    }

    @Test
    fun webAuthUrlPicksTheModeAction() {
        val urls = ConfirmState("a://ok", "a://no")
        val (us, id) = UsBankConfig(null, null) to InstantDebitsConfig(null, null)
        // Each config has its own mode: UsBank gives ForData, the internal config ForToken, and
        // instant debits ForInstantDebits. A URL under the success prefix gives false, or the URL
        // itself for instant debits. The cancel URL gives true. Any other URL gives a null mode
        // together with the raw URL.
        val rows = listOf(
            Triple(us, "a://ok?x", ConfirmMode.ForData to false),
            Triple(UsBankInternalConfig(null, null, null), "a://no", ConfirmMode.ForToken to true),
            Triple(id, "a://ok/pm", ConfirmMode.ForInstantDebits to "a://ok/pm"),
            Triple(id, "a://no", ConfirmMode.ForInstantDebits to true),
            Triple(us, "a://x", null to "a://x"),
        )
        for ((config, url, expected) in rows) {
            // Unconfined runs the dispatched work inline, so outcome is set before the assertion
            // reads it.
            val x = ConfirmDetails(config, Dispatchers.Unconfined)
            d(12, url, x, urls)
            assertEquals(expected, x.outcome)
        }
    }

    @Test
    fun paneViewModelFromTheStartedGraph() {
        val graph = Robolectric.buildActivity(com.tamjai.android.MainActivity::class.java).setup().get().graph
        // Kind 4 builds the view model from the running activity's graph; the initial state keeps
        // the pane and embedded flag, has payload Uninitialized and no selection.
        val vm = d(4, graph, PaneConfig("consent", true)) as PaneViewModel
        assertEquals(listOf("consent", Uninitialized, null, true), vm.initialState.run { listOf(pane, payload, selection, embedded) })
    }

    @Test
    fun viewsAndHolders() {
        // Kind 1 stores the JSON array on the user as a list custom attribute under the given key.
        val user = com.braze.BrazeUser().also { d(1, "t", org.json.JSONArray(listOf("a", "b")), it) }
        assertEquals(listOf("a", "b"), user.customAttributes["t"])
        var got: Any? = null
        // Kind 3 formats the number with the StringFormatter and passes the resulting text to the
        // callback.
        d(3, { x: Any? -> got = x }, app.text.StringFormatter("%d %s %d"), 7)
        assertEquals("7 URL 7", got)
        val layout = com.stripe.android.view.CountryTextInputLayout(ctx, null)
        // Kind 5 returns a TextView built with the context, the layout and the parent.
        assertTrue(d(5, ctx, layout, FrameLayout(ctx)) is TextView)
        // A null code clears the selection and shows the text as an enabled error; a real code
        // selects it and clears the error.
        for ((code, expected) in listOf(null to listOf(null, "Pick", true), "TH" to listOf("TH", null, false))) {
            d(6, layout, "Pick", code?.let { app.countries.CountryCode(it) })
            assertEquals(expected, listOf(layout.selectedCountryCode, layout.error, layout.errorEnabled))
        }
        assertEquals("p1", app.flow.ResultSink().also { d(7, it, "p1") }.state)
        val v = View(ctx)
        // Kind 9 reads the binding holder through the ObjectRef and hides its view when the state
        // is true.
        d(9, kotlin.jvm.internal.Ref.ObjectRef<Any>().apply { element = app.bindings.BindingHolder(v) }, state(true))
        assertEquals(View.GONE, v.visibility)
        val store = ViewStoreAccess(MutableStateFlow<Any>("x"))
        // With Unconfined the collector copies x into the store at once, and cancel then stops the
        // collection.
        CoroutineScope(Dispatchers.Unconfined).also { d(10, it, store) }.cancel()
        assertEquals("x", store.latest)
        // Kind 13 returns the number of ids it was given to store, 2 here.
        assertEquals(2, d(13, ctx, com.braze.storage.GeofenceDataStoreProvider(), listOf("g1", "g2")))
        val channel = ScreenChannel()
        // Kind 20 sends one event whose args are the given ScreenArgs and whose route is the
        // screen state's value.
        d(20, channel, state(ScreenState("cvc")), app.forms.ScreenArgs(1))
        val ev = channel.events.tryReceive().getOrThrow()
        assertEquals(1 to "cvc", (ev.args as app.forms.ScreenArgs).value to ev.route)
        val button = com.stripe.android.paymentsheet.ui.PrimaryButton()
        // The two-argument constructor copies the button state into the button when invoked with
        // null.
        ActionDispatcher(state(button), state(ButtonState("Pay", true))).invoke(null)
        assertEquals("Pay", (button.state as ButtonState).label)
    }

    @Test
    fun tokenResultAndRecollection() {
        val sch = TokenScheduler(Handler(Looper.getMainLooper()))
        // Kind 11 sets the token at once, which is the first change, and clears it after the 5 s
        // lifetime; idling the main looper for 5 s runs that clear, which is change 2.
        d(11, sch, app.tokens.TokenConfig(5.seconds), "tok")
        assertEquals("tok" to 1, sch.tokenState.token to sch.changes)
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS)
        assertEquals(null to 2, sch.tokenState to sch.changes)
        val saved = SavedStateHandle().apply { set("k", PendingArgs("req", "cfg", "ext")) }
        val holder = ResultHolder(saved, "k") { r, c, e, p -> listOf(r, c, e, p) }
        val actions = mutableListOf<Any?>()
        val result = Bundle()
        // The pending args are read once: the first call delivers them with the result, and the
        // second finds none and reports a PendingError that wraps an IllegalStateException.
        repeat(2) { d(22, holder, app.launch.Subscriber { actions += it }, result) }
        assertEquals(listOf("req", "cfg", "ext", result), actions[0])
        assertTrue((actions[1] as PendingError).error is IllegalStateException)
        var req: RecollectionRequest? = null
        val launcher = object : ActivityResultLauncher() {
            override fun unregister() {}
            override fun launch(input: Any?, options: Any?) { req = input as RecollectionRequest }
        }
        // Kind 24 launches one request built from the card data, the sheet appearance and the
        // config; for this config testMode is expected to be true.
        d(24, RecollectionLauncher(launcher), PaymentSheetState("dark", PaymentConfig("pk_test_1", null)), RecollectionData("4242", "visa"))
        assertEquals(listOf("4242", "visa", "dark", true), req!!.run { listOf(lastFour, brand, appearance, testMode) })
    }
}
