/*
 * Wraps one mutable `target` object behind many listener, callback and provider interfaces, and
 * each interface method casts `target` to the one type that method needs and forwards the work to
 * it. The constructors pick that object: the number constructor builds a store, list, state flow,
 * null or overlay settings, and the other constructors wrap a connections repository or a
 * version-dependent view controller. `kind` only changes behaviour in `get`, where it picks which
 * service gets built. The single shared state is `target`, so a method called on a wrapper holding
 * a different type fails its cast. The suspend payment methods return `Result` values, and the
 * cache methods treat `target` as a state flow guarded by version rules.
 */
package app.core

import addresselements.AddressFormElement
import addresselements.ExpandedAddressType
import addresselements.FieldIdentifier
import addresselements.FieldRequirement
import addressform.AddressInput
import addressform.AddressMapping
import addressform.AddressOptions
import analytics.NetworkResponseCallback
import analytics.UploadHandler
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Parcel
import android.os.RemoteException
import android.os.SystemClock
import android.util.Log
import android.view.MenuItem
import android.view.View
import bankconfig.BankAccountConfig
import bankconfig.InstantDebitsConfig
import bankconfig.UsBankConfig
import bankconfig.UsBankInternalConfig
import becsform.BecsFormView
import becsform.FormCompleteEvent
import cache.CacheClosed
import cache.CacheData
import cache.CacheReadFailure
import cache.CacheState
import cache.CacheUninitialized
import callbacks.RenderedFrameTask
import com.google.android.gms.common.api.Status
import compat.LegacyViewController
import connections.ConnectionsRepository
import countries.SupportedCountries
import decoder.DecoderListener
import deferred.PendingRunnable
import eventbus.EventSink
import fieldentries.FieldEntry
import flows.DerivedFlow
import forms.FormInputListener
import gmsapi.ClientCall
import gmsutil.ServiceHelpers
import holders.ValueHolder
import i18n.LocalizedStrings
import inject.InstanceProvider
import inject.InstanceSource
import io.flutter.plugins.googlemaps.H0_2
import java.io.Serializable
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import menus.CascadingPopup
import menus.MenuEntry
import menus.MenuModel
import menus.ShownMenu
import overlay.TileOverlaySettings
import paymentapi.PaymentRepository
import paymentmodel.BankAccountSessionParams
import paymentmodel.ConnectionsSession
import paymentmodel.DeferredSessionParams
import paymentmodel.InstantDebitsSessionParams
import paymentmodel.PaymentIntentSecret
import paymentmodel.SessionLinkMode
import paymentmodel.SessionParams
import paymentmodel.SetupIntentSecret
import paymentmodel.VerificationMode
import registry.TaggedStore
import requests.RequestOptions
import services.DependentService
import services.ServiceDependency
import services.SettingsService
import sessions.FinancialSession
import settings.SettingsStore
import tasks.PendingTaskSource
import uimanager.DispatcherLookup
import video.FrameEventListener
import video.SurfaceVideoRenderer
import walletclient.ParcelWriter
import walletclient.WalletCallbacks
import walletclient.WalletServiceClient
import walletclient.WalletServiceProxy
import walletmodel.PaymentRequestData
import walletmodel.PaymentResults
import widgets.MenuHoverListener
import widgets.ScrollListener
import widgets.SelectionListener
import widgets.StateListener

// Holds one target object; [kind] selects which behaviour applies to it.
class TaggedWrapper(@JvmField val kind: Int, @JvmField var target: Any?) :
    H0_2,
    DecoderListener,
    StateListener,
    MenuHoverListener,
    NetworkResponseCallback,
    InstanceProvider,
    FrameEventListener,
    FormInputListener,
    SelectionListener,
    ScrollListener,
    ClientCall {
    /**
     * The number constructor puts a `TileOverlaySettings` in `target` for any number other than
     * 10, 15, 25 or 27, so the overlay setters are only valid on such wrappers.
     */
    override fun setVisible(visible: Boolean) {
        (target as TileOverlaySettings).visible = visible
    }

    /**
     * The float passed in is stored as the overlay's zIndex.
     */
    override fun a(color: Float) {
        (target as TileOverlaySettings).zIndex = color
    }

    override fun b(alpha: Float) {
        val shadow = target as TileOverlaySettings
        // Both ends of the range are inclusive: 0.0 and 1.0 pass and 1.01 does not. The check runs
        // before the assignment, so transparency is only written after it.
        ServiceHelpers.requireArgument(
            "Transparency must be in the range [0..1]",
            alpha >= 0.0f && alpha <= 1.0f
        )
        shadow.transparency = alpha
    }

    override fun d(visible: Boolean) {
        (target as TileOverlaySettings).fadeIn = visible
    }

    /**
     * These three overrides accept stroke, cap and pattern settings and ignore them.
     */
    override fun setStrokeJoin(paintingStrokeJoin: Int) {}

    override fun setCapType(capType: Int) {}

    override fun setPattern(pattern: Int, phase: Float) {}

    override fun accept(
        client: Any?,
        resultFuture: Any?
    ) {
        // `client` and `resultFuture` arrive untyped and are cast here, so wrong argument types
        // fail with a ClassCastException before any request is built.
        val walletClient = client as WalletServiceClient
        val resultProvider = resultFuture as PendingTaskSource
        val request = target as PaymentRequestData
        val extraData = walletClient.createExtras()
        extraData.putBoolean(
            "com.google.android.gms.wallet.EXTRA_USING_AUTO_RESOLVABLE_RESULT",
            true
        )
        // This callback object wraps the pending task, so the service can complete it, and the
        // catch block below reuses it to fail the same task.
        val callbacks = WalletCallbacks(1, resultProvider)
        try {
            val service =
                walletClient.serviceInterface() as WalletServiceProxy
            val parcel = Parcel.obtain()
            // The interface token, request, extras and callback binder are written in the order
            // the receiving side reads them, so reordering these writes would corrupt the call.
            parcel.writeInterfaceToken(service.descriptor)
            ParcelWriter.writeParcelable(parcel, request)
            ParcelWriter.writeParcelable(parcel, extraData)
            ParcelWriter.writeBinder(parcel, callbacks)
            service.transact(parcel, 19)
        } catch (e: RemoteException) {
            // A failed binder call is logged and the caller's pending task still finishes, as a
            // failure built from a status.
            Log.e("WalletClientImpl", "RemoteException getting payment data", e)
            val bundle = Bundle.EMPTY
            val resultCode = PaymentResults.failureCode
            val error = ServiceHelpers.exceptionFromStatus(Status.f)
            callbacks.taskSource.fail(error)
        }
    }


    override fun onFirstFrameRendered() {
        val renderer = target as SurfaceVideoRenderer
        val surface = renderer.outputSurface
        // Nothing happens until the renderer has an output surface. The rendered flag is set even
        // when no event handler exists to be notified.
        if (surface != null) {
            val events = renderer.events
            val handler = events.handler as Handler?
            if (handler != null) {
                // The timestamp is taken before posting, so the task carries the render time and
                // not the time it later runs on the handler.
                val elapsedRealtime = SystemClock.elapsedRealtime()
                handler.post(
                    RenderedFrameTask(
                        events, surface,
                        elapsedRealtime
                    )
                )
            }
            renderer.firstFrameRendered = true
        }
    }

    override fun onInputChanged() {
        val widget = target as BecsFormView
        val debitWidget = widget.becsDebitWidget
        val params = debitWidget.params
        // No event is sent while the debit widget has no params. Each cast below throws if a
        // nested map or string value is missing or has another type.
        if (params != null) {
            val billingDetails = params.toParamMap()["billing_details"] as HashMap<*, *>
            val auBecsDebit = params.toParamMap()["au_becs_debit"] as HashMap<*, *>
            val map = mutableMapOf(
                "accountNumber" to (auBecsDebit["account_number"] as String),
                "bsbNumber" to (auBecsDebit["bsb_number"] as String),
                "name" to (billingDetails["name"] as String),
                "email" to (billingDetails["email"] as String)
            )
            val themedContext = widget.themedContext
            widget.id
            (DispatcherLookup(themedContext.reactContext).dispatcher as EventSink?)
                ?.dispatch(FormCompleteEvent(widget.id, map))
        }
    }

    override fun onHoverExit(token: MenuModel, item: MenuItem) {
        val fVar = target as CascadingPopup
        // `scheduleMenuAction` posts its delayed action with the menu as token, so this call
        // cancels only the pending action for that menu.
        fVar.hoverHandler.removeCallbacksAndMessages(token)

    }

    /**
     * Forwards every response argument unchanged to the upload handler.
     */
    override fun onResponse(url: String?, statusCode: Int, error: Throwable?,
                   errorResponse: ByteArray?, headers: Map<*, *>?) {
        (target as UploadHandler).handleResponse(url, statusCode, error,
            errorResponse, headers)
    }

    override fun onFrameDropped() {
        val renderer = target as SurfaceVideoRenderer
        if (renderer.outputSurface != null) {
            // Counts one dropped frame only while a surface exists, so frames before output starts
            // are not recorded.
            renderer.updateDroppedFrames(0, 1)
        }
    }

    override fun get(): Any? {
        // Kind 18 builds a settings service from the holder's stored store, and any other kind
        // builds a dependent service from the source's instance. Every call creates a new object.
        when (kind) {
            18 -> {
                val state = (target as ValueHolder).value as SettingsStore
                val cache = SettingsService(state)
                return cache
            }

            else -> {
                val AuthResponseJson =
                    (target as InstanceSource).get() as ServiceDependency
                val MetaJson = DependentService(AuthResponseJson)
                return  MetaJson
            }
        }
    }
    suspend fun submitPaymentIntent(
        redirectUrl: String?,
        intentID: String?,
        key: String?,
        paymentMethodId: String?,
        returnUrl: String?,
        shipping_: String?,
        source_params: SessionLinkMode?,
        amount: Int?,
        currency: String?,
        description: String?
    ): Result<ConnectionsSession> {

        // The deferred session always uses automatic verification. The caller's remaining values
        // pass through in the order the constructor expects.
        val paymentParams = DeferredSessionParams(
            key, VerificationMode.Automatic,
            shipping_, paymentMethodId, returnUrl, source_params, description, amount, currency
        )

        val opts =
            RequestOptions(4, redirectUrl, intentID)
        // The repository's `Result` is returned as is, so failures reach the caller without being
        // wrapped again.
        val result = (target as PaymentRepository).createDeferredSession(paymentParams, opts)

        return  result
    }
    suspend fun createCardPaymentMethod(key_: String?, stripeId: String?,
                                        appInfo: String?, redirectUrl:String?, mapper: BankAccountConfig): Result<ConnectionsSession> {
        // If the secret cannot be built from `stripeId`, the failure is returned and the
        // repository is never called. `mapCatching` also turns the repository's thrown failure
        // into a failed `Result`.
        val result = runCatching { PaymentIntentSecret(stripeId) }
        val test = result.mapCatching { secret ->
            (target as PaymentRepository)
                .createPaymentIntentSession(secret.value,
                    createSourceParams(mapper, stripeId, redirectUrl),
                    RequestOptions(4, key_, appInfo)
                ).getOrThrow()
        }

        return  test

    }

    suspend fun createBankPaymentMethod(key_: String?, stripeId: String?,
                                        appInfo: String?, redirectUrl:String?, mapper: BankAccountConfig): Result<ConnectionsSession> {
        // Works like the payment-intent path, but with a setup-intent secret and setup-intent
        // session.
        val result = runCatching { SetupIntentSecret(stripeId) }
        val test = result.mapCatching { secret ->
            (target as PaymentRepository)
                .createSetupIntentSession(secret.value,
                    createSourceParams(mapper, stripeId, redirectUrl),
                    RequestOptions(4, key_, appInfo)
                ).getOrThrow()
        }

        return  test

    }



    override fun scheduleMenuAction(
        currentMenuSize: MenuModel,
        menuAction: MenuEntry
    ) {
        val fVar = target as CascadingPopup
        val actionsQueue = fVar.hoverHandler
        // A null token clears every pending hover action, including those for other menus, before
        // a new one is scheduled.
        actionsQueue.removeCallbacksAndMessages(null)
        val menu = fVar.showingMenus
        val menuSize = menu.size
        var menuIndex = 0
        // Linear search by reference identity. For example, with three shown menus and a match at
        // index 1, index 2 is used next, and a match at the last index gives a null item.
        while (true) {
            if (menuIndex >= menuSize) {
                menuIndex = -1
                break
            }
            if (currentMenuSize === (menu[menuIndex] as ShownMenu).menu) {
                break
            }
            menuIndex += 1
        }
        // An unknown menu leaves nothing scheduled, because the queue was already cleared above.
        if (menuIndex == -1) return
        menuIndex += 1
        val item = if (menuIndex < menu.size) menu[menuIndex] as ShownMenu else null
        // The action runs 200 ms later on the uptime clock and is tagged with the menu, so a hover
        // exit on that menu can cancel it first.
        actionsQueue.postAtTime(
            PendingRunnable(this, item, menuAction, currentMenuSize, 14),
            currentMenuSize,
            SystemClock.uptimeMillis() + 200L
        )
    }

    /**
     * A wrapper built from a repository gets kind 14 and serves the token and session calls.
     */
    constructor(connectionsRepository: ConnectionsRepository) : this(14, connectionsRepository)

    /**
     * The number becomes the kind and also picks the target: 10 gives a store, 15 a thread-safe
     * list, 25 a state flow that starts uninitialized, 27 null, and any other number overlay
     * settings.
     */
    constructor(number: Int) : this(
        number, when (number) {
            10 -> TaggedStore(9)
            15 -> CopyOnWriteArrayList<Any?>()
            25 -> MutableStateFlow<CacheState>(CacheUninitialized)
            27 -> null
            else -> TileOverlaySettings()
        }
    )

    /**
     * Kind 0. On API 30 and above a modern controller is made and its target view is set, and
     * older versions get the legacy controller.
     */
    constructor(view: View?) : this(0, if (Build.VERSION.SDK_INT >= 30) ModernViewController(2, view).also {
        it.targetView = view
    } else  LegacyViewController(2, view))

    companion object {
        @JvmStatic
        fun isDigitOrSpecial(codePoint: Int): Boolean {
            // True for the ASCII digits 0 to 9, '#' and '*'; for example '5' (53) gives true and
            // '+' (43) gives false.
            return codePoint in 48..57 || codePoint == 35 || codePoint == 42
        }

        @JvmStatic
        fun createSourceParams(mapper: BankAccountConfig, redirectUrl: String?, stripeId: String?): SessionParams {
            // `when` has no else branch, so it must cover every config subtype. A US bank config
            // sends a null link mode, the other two take it from the checkout context when one
            // exists, and instant debits omit the name.
            return when (mapper) {
                is UsBankConfig -> BankAccountSessionParams(
                    redirectUrl,
                    mapper.name,
                    mapper.email,
                    stripeId,
                    null
                )
                is UsBankInternalConfig -> BankAccountSessionParams(
                    redirectUrl,
                    mapper.name,
                    mapper.email,
                    stripeId,
                    mapper.checkoutContext?.linkMode
                )
                is InstantDebitsConfig -> InstantDebitsSessionParams(
                    redirectUrl,
                    mapper.email,
                    stripeId,
                    mapper.checkoutContext?.linkMode
                )
            }
        }
    }

    fun getState(): CacheState {
        // Only valid on a wrapper built with number 25, which is the one holding the state flow.
        return (target as MutableStateFlow<*>).value as CacheState
    }

    fun updateState(newState: CacheState) {
        @Suppress("UNCHECKED_CAST")
        val stateFlow = target as MutableStateFlow<CacheState>
        // `update` retries the lambda if another writer changes the flow in between. A failure or
        // uninitialized state takes any new state, data is replaced only by a strictly higher
        // version (v3 keeps a new v3 but takes v4), and a closed state is never replaced.
        stateFlow.update { oldState ->
            when (oldState) {
                is CacheReadFailure, CacheUninitialized -> newState
                is CacheData ->
                    if (newState.version > oldState.version) newState else oldState

                is CacheClosed -> oldState
            }
        }
    }
    fun getLocalizedString(key: String?, language : String?) : String?{
        val strings = target as LocalizedStrings
        var context = strings.context
        val dd = language
        // A non-null language builds a context whose configuration uses that locale, so resources
        // resolve in that language. A null language uses the original context.
        if (dd != null) {
            val transFrench = LocalizedStrings.localeFor(dd)

            val configuration_Master =
                Configuration(strings.context.resources.configuration)
            configuration_Master.setLocale(transFrench)
            context = strings.context.createConfigurationContext(configuration_Master)
        }
        val ddddd = strings.context.packageName
        val fffff = "string"
        // The resource is looked up by name under the "string" type in the original context's
        // package, and an identifier of 0 means no such string, so null is returned.
        val localeId = context.resources.getIdentifier(key, fffff , ddddd)
        if (localeId != 0) {
            return context.resources.getString(localeId)
        }
        else
            return  null
    }
    suspend fun fetchToken(id: String?): Serializable {
        val session =
            (target as ConnectionsRepository).fetchSession(id) as FinancialSession
        // A session without an extractable token throws, and otherwise the session and token come
        // back together as a Pair.
        val tokenResponse =
            session.extractToken() ?: throw IllegalArgumentException("Could not extract Token from FinancialConnectionsSession.")
        return Pair(session, tokenResponse)
    }

    fun getAddressFields( value: AddressInput):  LinkedHashMap<Any?, Any?>{

        val fieldType = FieldIdentifier.named("address")
        val emailField = AddressMapping.toRawValues(value, null)
        val email = emailField
        val addressDetails = (target as AddressOptions?)
        // With no options, every supported country is allowed, and the phone requirement is
        // derived from a null value.
        val isAddressRequired = addressDetails?.allowedCountries ?: SupportedCountries.all
        val registeredAddress = FieldRequirement.REQUIRED
        val billingDetails = addressDetails?.extraFields?.phone

        val allowCountries =  AddressMapping.requirementFor(billingDetails)
        val value = ExpandedAddressType(allowCountries, registeredAddress, 4)
        val fieldValues = AddressFormElement(fieldType, email, value, isAddressRequired,
            null, null, emptyMap(), false, false, 400)
        val result = fieldValues.fieldValuesFlow()
        // The value provider is invoked directly, giving the current field values at once without
        // collecting the flow.
        val collectedValues  = (result as DerivedFlow).valueProvider.invoke() as Iterable<Pair<FieldIdentifier, FieldEntry>>

        // `toMap` keeps the last entry for a duplicate identifier and preserves iteration order,
        // which the LinkedHashMap below keeps too.
        val trans =  collectedValues.toMap()

        val x = LinkedHashMap<Any?, Any?>(trans.size)
        for (entry in trans.entries)
            x.put(entry.key,   (entry.value as FieldEntry).value)
        return x
    }


}
