/*
 * Drives TaggedWrapper, whose int tag or wrapped object picks what its methods do: overlay
 * settings, wallet binder calls, video frame events, form completion, cascading menus, service
 * lookups, bank payment sessions, cache states, address fields and token fetches. Each test builds
 * its collaborators with stubs or plain fields and checks the state they reach. Work posted to the
 * main looper is checked only after Robolectric runs that looper.
 */
package app.core

import addressform.AddressInput
import addressform.AddressOptions
import addresselements.FieldIdentifier
import android.os.Handler
import android.os.Looper
import android.os.Parcel
import android.view.View
import bankconfig.UsBankConfig
import becsform.BecsFormView
import becsform.FormCompleteEvent
import cache.CacheClosed
import cache.CacheData
import cache.CacheUninitialized
import menus.CascadingPopup
import menus.MenuEntry
import menus.MenuModel
import menus.ShownMenu
import overlay.TileOverlaySettings
import paymentmodel.BankAccountSessionParams
import paymentmodel.ConnectionsSession
import paymentmodel.DeferredSessionParams
import paymentmodel.SessionParams
import requests.RequestOptions
import video.SurfaceVideoRenderer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TaggedWrapperTest {
    private val ctx = RuntimeEnvironment.getApplication()

    @Test
    fun tileOverlaySettingsAndTransparencyRange() {
        // Tag 3 with no target creates a TileOverlaySettings; a, b and d set its z-index,
        // transparency and fade-in.
        val wrapper = TaggedWrapper(3)
        wrapper.setVisible(false); wrapper.a(2f); wrapper.b(1f); wrapper.d(false)
        val s = wrapper.target as TileOverlaySettings
        assertEquals(listOf(false, 2f, 1f, false), listOf(s.visible, s.zIndex, s.transparency, s.fadeIn))
        // A transparency of 1f is accepted but 1.5f fails.
        assertTrue(runCatching { wrapper.b(1.5f) }.isFailure)
    }

    @Test
    fun googlePayCallWritesTheRequestAndFailsTheTaskOnRemoteError() {
        var code = -1
        // The client's proxy records the transaction code it receives instead of sending it.
        val client = object : walletclient.WalletServiceClient() {
            override fun serviceInterface() = object : walletclient.WalletServiceProxy("wallet.IService") {
                override fun transact(data: Parcel, code: Int) { setCode(code) }
            }
            fun setCode(c: Int) { code = c }
        }
        val source = tasks.PendingTaskSource()
        TaggedWrapper(0, walletmodel.PaymentRequestData("{}")).accept(client, source)
        assertEquals(19, code)
        val failing = object : walletclient.WalletServiceClient() {
            // Getting the service interface throws RemoteException, and the shared task source
            // must then fail with "8: INTERNAL_ERROR".
            override fun serviceInterface(): Any = throw android.os.RemoteException()
        }
        TaggedWrapper(0, walletmodel.PaymentRequestData("{}")).accept(failing, source)
        assertEquals("8: INTERNAL_ERROR", source.error!!.message)
    }

    @Test
    fun videoFramesAndDrops() {
        val renderer = SurfaceVideoRenderer(SurfaceVideoRenderer.Events(Handler(Looper.getMainLooper())))
        // Two drops are reported in this test, one before and one after the output surface is set,
        // but only one is counted.
        TaggedWrapper(0, renderer).onFrameDropped()
        renderer.outputSurface = "surface"
        val wrapper = TaggedWrapper(0, renderer)
        wrapper.onFirstFrameRendered(); wrapper.onFrameDropped()
        // The rendered event is posted to the main looper, so the looper is run before checking.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf<Any>("surface"), renderer.events.rendered)
        assertEquals(true to 1, renderer.firstFrameRendered to renderer.droppedFrames)
    }

    @Test
    fun becsFormSendsDetailsOnceComplete() {
        val sent = ArrayList<Any>()
        val bridge = object : uimanager.DispatcherLookup.Host {
            override fun eventDispatcher() = eventbus.EventSink { sent.add(it) }
        }
        val view = BecsFormView(ctx, BecsFormView.Widget(), BecsFormView.ThemedContext(bridge)).apply { id = 7 }
        // Before any params exist this sends nothing, so exactly one event arrives, and single()
        // checks that.
        TaggedWrapper(0, view).onInputChanged()
        view.becsDebitWidget.params = BecsFormView.Params {
            mapOf("billing_details" to hashMapOf("name" to "Ann", "email" to "a@x.io"), "au_becs_debit" to hashMapOf("account_number" to "000123456", "bsb_number" to "000000"))
        }
        TaggedWrapper(0, view).onInputChanged()
        val event = sent.single() as FormCompleteEvent
        // Details are flattened from the nested billing and bank maps into camel-case keys and
        // tagged with the view id.
        assertEquals(7 to mapOf("accountNumber" to "000123456", "bsbNumber" to "000000", "name" to "Ann", "email" to "a@x.io"), event.viewId to event.details)
    }

    @Test
    fun hoverSchedulesTheNextShownMenu() {
        val popup = CascadingPopup(Handler(Looper.getMainLooper()))
        val (a, b, c) = listOf(MenuModel(), MenuModel(), MenuModel())
        // b follows a among the shown menus, so the action scheduled for a closes b and opens c
        // under a.
        popup.showingMenus.addAll(listOf(ShownMenu(a), ShownMenu(b)))
        TaggedWrapper(0, popup).scheduleMenuAction(a, MenuEntry(c))
        // Hover exit on a removes its pending message, so nothing has run.
        TaggedWrapper(0, popup).onHoverExit(a, org.robolectric.fakes.RoboMenuItem())
        assertTrue(!popup.hoverHandler.hasMessages(0, a))
        TaggedWrapper(0, popup).scheduleMenuAction(a, MenuEntry(c))
        // Running the looper for 200 ms lets the rescheduled action run.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
        assertEquals(listOf(true, c), listOf(b.closed, a.openedSubMenu))
    }

    @Test
    fun responsesServicesAndStrings() {
        var got: Any? = null
        TaggedWrapper(0, analytics.UploadHandler { url, code, _, _, _ -> got = url to code }).onResponse("u", 200, null, null, null)
        assertEquals("u" to 200, got)
        val store = object : settings.SettingsStore {}
        // Tag 18 builds a SettingsService from the holder's value, and tag 1 builds a
        // DependentService from the source's instance.
        assertEquals(store, (TaggedWrapper(18, holders.ValueHolder().apply { value = store }).get() as services.SettingsService).store)
        val dep = object : services.ServiceDependency {}
        assertEquals(dep, (TaggedWrapper(1, inject.InstanceSource { dep }).get() as services.DependentService).dependency)
        assertEquals("Tamjai", TaggedWrapper(0, i18n.LocalizedStrings(ctx)).getLocalizedString("app_name", "fr"))
        // A missing key gives null instead of throwing.
        assertEquals(null, TaggedWrapper(0, i18n.LocalizedStrings(ctx)).getLocalizedString("no_such_key", null))
        // '7' and '#' count as digit-or-special, while 'a' does not.
        assertEquals(listOf(true, true, false), listOf('7'.code, '#'.code, 'a'.code).map { TaggedWrapper.isDigitOrSpecial(it) })
        assertTrue(TaggedWrapper(View(ctx)).target is ModernViewController)
    }

    @Test
    fun bankSessionsValidateTheSecretAndPassParams() = runBlocking {
        val calls = ArrayList<Any>()
        val repo = object : paymentapi.PaymentRepository {
            // Only deferred and payment intent session calls record their params.
            override suspend fun createDeferredSession(params: DeferredSessionParams, options: RequestOptions) = Result.success(ConnectionsSession("d", null)).also { calls.add(params) }
            override suspend fun createPaymentIntentSession(clientSecret: String, params: SessionParams, options: RequestOptions) = Result.success(ConnectionsSession("s", clientSecret)).also { calls.add(params) }
            override suspend fun createSetupIntentSession(clientSecret: String, params: SessionParams, options: RequestOptions) = Result.success(ConnectionsSession("s", clientSecret))
        }
        val wrapper = TaggedWrapper(0, repo)
        // A payment intent secret with name and email creates a session carrying that secret and
        // one params record holding the secret, name, email and return URL.
        val ok = wrapper.createCardPaymentMethod("pk", "pi_1_secret_2", null, "app://return", UsBankConfig("Ann", "a@x.io"))
        assertEquals("pi_1_secret_2", ok.getOrThrow().clientSecret)
        assertEquals(BankAccountSessionParams("pi_1_secret_2", "Ann", "a@x.io", "app://return", null), calls.single())
        // Missing name and email make the call fail.
        assertTrue(wrapper.createBankPaymentMethod("pk", "pi_1_secret_2", null, null, UsBankConfig(null, null)).isFailure)
        // With a null secret the call goes to the deferred session, whose id is "d".
        assertEquals("d", wrapper.submitPaymentIntent(null, null, "k", null, null, null, null, 100, "aud", null).getOrThrow().id)
    }

    @Test
    fun cacheStateTransitions() {
        val cache = TaggedWrapper(25)
        cache.updateState(CacheData("v3", 3))
        // Data with a version that is not newer than the held version 3 is ignored, so "old" never
        // replaces "v3".
        cache.updateState(CacheData("old", 3))
        cache.updateState(CacheData("v4", 4))
        assertEquals("v4", (cache.getState() as CacheData).data)
        // Once the cache is closed, later data, even with a higher version, leaves it closed.
        cache.updateState(CacheClosed); cache.updateState(CacheData("v9", 9))
        assertEquals(CacheClosed, cache.getState())
    }

    @Test
    fun addressFieldsAndToken() = runBlocking {
        val fields = TaggedWrapper(0, AddressOptions(setOf("TH"), null)).getAddressFields(AddressInput(mapOf("line1" to "1 Rd", "country" to "US")))
        // line1 passes through, but the US country value, outside the allowed set of TH, maps to
        // null.
        assertEquals(mapOf(FieldIdentifier.named("line1") to "1 Rd", FieldIdentifier.named("country") to null), fields)
        val session = sessions.FinancialSession("fcsess", "tok")
        // fetchToken returns the session paired with its token.
        assertEquals(session to "tok", TaggedWrapper(connections.ConnectionsRepository { session }).fetchToken("fcsess"))
    }
}
