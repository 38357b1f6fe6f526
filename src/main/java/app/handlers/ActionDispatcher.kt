/*
 * Turns one of 29 small jobs into a plain one-argument function: [kind] picks the job, and [first]
 * and [second] hold the values it needs. Each call to invoke casts those two values, and the
 * argument where the job uses it, to the types that branch expects, then runs that job. The jobs
 * include registering view, lifecycle and autofill listeners, updating country and button views,
 * scheduling token refreshes, routing confirmation URLs, logging payment analytics events,
 * decoding response bodies and wrapping reducer results in Loading, Success or Fail. Callers must
 * pair each kind with values of the matching types, because a mismatch fails at the cast and not
 * when the object is built.
 */
package app.handlers

import android.content.Context
import android.os.Handler
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import app.analytics.ConfirmSession
import app.async.Async
import app.async.Fail
import app.async.Loading
import app.async.Success
import app.async.Uninitialized
import app.auth.TokenHolder
import app.autofill.AutofillChild
import app.autofill.AutofillTarget
import app.autofill.AutofillTargetImpl
import app.bindings.BindingHolder
import app.codec.BodyDecoder
import app.core.DecoderHolder
import app.core.TokenScheduler
import app.core.ViewStoreAccess
import app.countries.CountryCode
import app.effects.ObserveAction
import app.financial.PaneConfig
import app.financial.PaneState
import app.financial.PaneViewModel
import app.financial.PaneViewModelFactory
import app.flow.ResultSink
import app.focus.FocusState
import app.forms.ScreenArgs
import app.di.AppGraph
import app.host.ConfirmAction
import app.host.ConfirmDetails
import app.host.ConfirmState
import app.host.ConfirmTokenAction
import app.host.FallbackAction
import app.host.InstantDebitsAction
import app.host.InstantDebitsRetry
import app.launch.Subscriber
import app.lifecycle.LifecycleStateObserver
import app.matching.ValueMatcher
import app.network.ResponseParser
import app.payments.Item
import app.payments.PaymentIntentDetails
import app.payments.PaymentIntentParams
import app.payments.PaymentMethodDetails
import app.payments.TokenParams
import app.payments.UpdateBase
import app.payments.UpdateDetails
import app.recollect.RecollectionData
import app.recollect.RecollectionLauncher
import app.recollect.RecollectionRequest
import app.reducers.TokenCallback
import app.results.NoopOutcome
import app.results.PaymentSheetState
import app.results.PendingArgs
import app.results.PendingError
import app.results.ResultHolder
import app.schema.JsonOptions
import app.screen.ScreenModel
import app.screen.ScreenObserver
import app.sheet.ConfirmMode
import app.sheetui.ButtonState
import app.sheetui.ScreenChannel
import app.sheetui.ScreenEvent
import app.sheetui.ScreenState
import app.tasks.DelayedRunnable
import app.text.StringFormatter
import app.tokens.TokenConfig
import app.util.CardBrandMode
import app.util.ErrorHandler
import com.braze.BrazeUser
import com.braze.brazeplugin.BrazePlugin
import com.braze.location.GooglePlayLocationUtils
import com.braze.storage.GeofenceDataStoreProvider
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.paymentsheet.ui.PrimaryButton
import com.stripe.android.view.CountryTextInputLayout
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONArray

// Runs one of several small handlers, chosen by [kind], on the two captured values and the argument.
class ActionDispatcher(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : (Any?) -> Any? {

    /**
     * Any kind from 29 up, and any negative kind, falls through to the last branch, the list
     * lookup.
     */
    override fun invoke(arg: Any?): Any? = when (kind) {
        0 -> {
            val expanded = first as View
            val state = second as MutableState<*>
            // The listener gets the same state the caller passed in, so layout passes on this view
            // can reach that state through it.
            val listener = GlobalLayoutObserver(expanded, state)
            expanded.viewTreeObserver.addOnGlobalLayoutListener(listener)
            // Returns a handle that holds both the view and the listener it registered.
            DisposeHandle(0, expanded, listener)
        }
        1 -> BrazePlugin.setCustomAttributeArray(first as String, second as JSONArray, arg as BrazeUser)
        2 -> {
            val child = first as AutofillChild
            val root = second as AutofillTarget?
            val focus = arg as FocusState
            // The child is only reported when its bounds are known and a root target exists;
            // otherwise nothing is sent.
            val bounds = child.bounds
            val id = child.id
            if (bounds != null && root != null) {
                if (focus.isFocused()) {
                    // The bounds are read again here, and the box is rounded to whole pixels for
                    // the Rect, so a left edge of 10.5 becomes 11 and 10.4 becomes 10.
                    val box = child.bounds
                        ?: throw IllegalStateException("requestAutofill called before onChildPositioned()")
                    root as AutofillTargetImpl
                    root.autofillManager.notifyViewEntered(
                        root.view,
                        id,
                        android.graphics.Rect(
                            Math.round(box.left),
                            Math.round(box.top),
                            Math.round(box.right),
                            Math.round(box.bottom),
                        ),
                    )
                } else {
                    // When focus is lost, only the id is sent, with no bounds.
                    root as AutofillTargetImpl
                    root.autofillManager.notifyViewExited(root.view, id)
                }
            }
            Unit
        }
        3 -> {
            @Suppress("UNCHECKED_CAST")
            val callback = first as (Any?) -> Any?
            val formatter = second as StringFormatter
            val number = arg as Int
            // The same number fills both number slots of the format call, and the formatted result
            // goes straight to the callback.
            callback.invoke(formatter.format(number, "URL", number))
            Unit
        }
        4 -> {
            val host = first as AppGraph
            val args = second as PaneConfig
            val factory = host.paneViewModelFactory.instance as PaneViewModelFactory
            // The three async fields start as Uninitialized, so a new screen begins with no loaded
            // data; only the pane and the embedded flag come from the config.
            val state = PaneState(args.pane, Uninitialized, null, Uninitialized, args.embedded)
            val deps = factory.dependencies
            // Every provider's get() runs on each call, so each invocation builds a new view model
            // from the dependencies current at that time.
            PaneViewModel(
                deps.sessionProvider.get(),
                deps.syncProvider.get(),
                deps.accountsProvider.get(),
                deps.pollingProvider.get(),
                deps.trackerProvider.get(),
                deps.applicationIdProvider.get(),
                deps.navigationProvider.get(),
                deps.linkingProvider.get(),
                deps.consentProvider.get(),
                deps.analyticsProvider.get(),
                deps.institutionsProvider.get(),
                deps.settingsProvider.get(),
                deps.repositoryProvider.get(),
                deps.loggerProvider.get(),
                deps.webAuthProvider.get(),
                deps.stateHandleProvider.get(),
                deps.cachingProvider.get(),
                state,
                deps.attachProvider.get(),
            )
        }
        // Passing false for attachToRoot means the parent only supplies layout parameters; the
        // inflated row is returned and is not added to it.
        5 -> LayoutInflater.from(first as Context).inflate(
            (second as CountryTextInputLayout).itemLayoutRes,
            arg as ViewGroup,
            false,
        ) as TextView
        6 -> {
            // The selected code is written before the error state, and a null code clears the
            // selection.
            val layout = first as CountryTextInputLayout
            val errorText = second as String?
            val code = arg as CountryCode?
            layout.selectedCountryCode = code?.countryCode
            // A chosen country clears and hides the error; a null country shows the caller's error
            // text, which may itself be null.
            if (code != null) {
                layout.setError(null)
                layout.setErrorEnabled(false)
            } else {
                layout.setError(errorText)
                layout.setErrorEnabled(true)
            }
            Unit
        }
        7 -> {
            val sink = first as ResultSink
            val token = second as String
            // The token goes to the sink wrapped in a TokenCallback; this branch ignores the
            // argument.
            sink.setState(TokenCallback(token, 14))
            Unit
        }
        8 -> {
            val model = first as ScreenModel
            val owner = second as LifecycleOwner
            // The observer is attached to the owner's lifecycle, and the returned handle keeps
            // both the owner and the observer.
            val observer = ScreenObserver(model)
            owner.lifecycle.addObserver(observer)
            DisposeHandle(2, owner, observer)
        }
        9 -> {
            val holder = first as Ref.ObjectRef<*>
            val visible = second as State<*>
            // The content view is hidden only when the state reads true and the holder already has
            // a binding; a false state leaves the view as it is.
            if (visible.value as Boolean) {
                val binding = holder.element as BindingHolder?
                if (binding != null) {
                    binding.content.visibility = View.GONE
                }
            }
            Unit
        }
        10 -> {
            val scope = first as CoroutineScope
            val store = second as ViewStoreAccess
            // Launch returns at once, so this branch gives back Unit before the observing job has
            // done anything.
            scope.launch(block = ObserveAction(store, null))
            Unit
        }
        11 -> {
            val scheduler = first as TokenScheduler
            val config = second as TokenConfig
            val token = arg as String
            // The refresh delay becomes whole milliseconds, so a delay of 1.9 seconds waits 1900
            // ms, and fractions of a millisecond are dropped.
            val delay = config.refreshDelay.inWholeMilliseconds
            val handler = scheduler.handler as Handler
            handler.postDelayed(DelayedRunnable(14, scheduler), delay)
            // The new token and the handler are stored before onTokenChanged runs, so anything
            // that reacts to the change already sees the new token.
            scheduler.tokenState = TokenHolder(token, handler)
            scheduler.onTokenChanged()
            Unit
        }
        12 -> {
            val url = first as String
            val details = second as ConfirmDetails
            val config = details.configuration
            val dispatcher = details.workContext
            val state = arg as ConfirmState
            // The success URL is checked first, so a URL containing both the success and the
            // cancel marker takes the success path.
            if (url.contains(state.successUrl)) {
                when (CardBrandMode.of(config)) {
                    // The data and token modes launch on the details' work dispatcher, while the
                    // instant-debits jobs use the scope's default context.
                    ConfirmMode.ForData -> details.viewModelScope.launch(dispatcher, block = ConfirmAction(details, false, null))
                    ConfirmMode.ForToken -> details.viewModelScope.launch(dispatcher, block = ConfirmTokenAction(details, false, null))
                    ConfirmMode.ForInstantDebits -> details.viewModelScope.launch(block = InstantDebitsAction(null, details, url))
                }
            } else if (url.contains(state.cancelUrl)) {
                when (CardBrandMode.of(config)) {
                    // On cancel the same actions launch with the flag set to true, while instant
                    // debits switches to the retry job.
                    ConfirmMode.ForData -> details.viewModelScope.launch(dispatcher, block = ConfirmAction(details, true, null))
                    ConfirmMode.ForToken -> details.viewModelScope.launch(dispatcher, block = ConfirmTokenAction(details, true, null))
                    ConfirmMode.ForInstantDebits -> details.viewModelScope.launch(block = InstantDebitsRetry(details, null))
                }
            } else {
                // A URL matching neither marker still launches a job, and that job receives the
                // URL.
                details.viewModelScope.launch(block = FallbackAction(null, details, url))
            }
            Unit
        }
        // Returns whatever the geofence registration returns, with the argument list passed
        // through unchanged.
        13 -> GooglePlayLocationUtils.registerGeofences(
            first as Context,
            second as GeofenceDataStoreProvider,
            arg as List<*>,
        )
        14 -> {
            val holder = first as DecoderHolder
            val deserializer = second as JsonOptions
            val body = arg as String
            // Unlike kind 25, decode errors are caught here and come back as a failed Result
            // instead of being thrown to the caller.
            runCatching { (holder.decoder as BodyDecoder).decode(body, deserializer) }
        }
        15 -> {
            val session = first as ConfirmSession
            val update = second as UpdateBase
            val code = update.type.code
            // The cast to UpdateDetails means this branch only works for updates of that subtype.
            val tokens = (update as UpdateDetails).productUsageTokens
            session.analyticsExecutor.execute(
                session.analyticsFactory.build(
                    PaymentAnalyticsEvent.PaymentMethodUpdate,
                    productUsageTokens = tokens,
                    paymentMethodCode = code,
                ),
            )
            Unit
        }
        16 -> {
            val session = first as ConfirmSession
            val details = second as PaymentIntentDetails
            val result = arg as Result<*>
            // The error message comes from the result, so one event type covers both a successful
            // and a failed confirm.
            session.analyticsExecutor.execute(
                session.analyticsFactory.build(
                    PaymentAnalyticsEvent.SetupIntentConfirm,
                    paymentMethodCode = details.paymentMethodCreateParams?.code,
                    errorMessage = session.extractMessage(result),
                ),
            )
            Unit
        }
        17 -> {
            val session = first as ConfirmSession
            val params = second as TokenParams
            // Token creation is logged with the token type and usage tokens only, with no payment
            // method code.
            session.analyticsExecutor.execute(
                session.analyticsFactory.build(
                    PaymentAnalyticsEvent.TokenCreate,
                    productUsageTokens = params.productUsageTokens,
                    tokenType = params.tokenType,
                ),
            )
            Unit
        }
        18 -> {
            val session = first as ConfirmSession
            val details = second as PaymentMethodDetails
            val code = details.code
            // The usage tokens come from calling a method on the details, while the code is read
            // as a property.
            val tokens = details.productUsageTokens()
            session.analyticsExecutor.execute(
                session.analyticsFactory.build(
                    PaymentAnalyticsEvent.PaymentMethodCreate,
                    productUsageTokens = tokens,
                    paymentMethodCode = code,
                ),
            )
            Unit
        }
        19 -> {
            val params = first as PaymentIntentParams
            val session = second as ConfirmSession
            val result = arg as Result<*>
            // Create params take priority; a source type is passed on only if it is in the list
            // below, so "card" stays "card" while any other type becomes "unknown", and with
            // neither params present the code is null.
            val code = params.paymentMethodCreateParams?.code ?: params.sourceParams?.let {
                when (val type = it.type) {
                    "bancontact", "alipay", "sofort", "three_d_secure", "wechat", "unknown", "eps",
                    "p24", "card", "giropay", "ideal", "multibanco", "sepa_debit" -> type
                    else -> "unknown"
                }
            }
            session.analyticsExecutor.execute(
                session.analyticsFactory.build(
                    PaymentAnalyticsEvent.PaymentIntentConfirm,
                    paymentMethodCode = code,
                    errorMessage = session.extractMessage(result),
                ),
            )
            Unit
        }
        20 -> {
            val channel = first as ScreenChannel
            val screenState = second as MutableState<*>
            val args = arg as ScreenArgs
            // The route comes from the state's value at the moment of the call, so an event always
            // carries the route current when it is sent.
            val route = (screenState.value as ScreenState).route
            channel.send(ScreenEvent(args, route))
            Unit
        }
        21 -> {
            val buttonRef = second as MutableState<*>
            // A button that isn't set yet is skipped, so state updates before the button exists
            // are dropped.
            val button = buttonRef.value as PrimaryButton?
            if (button != null) {
                button.updateState((first as State<*>).value as ButtonState)
            }
            Unit
        }
        22 -> {
            val holder = first as ResultHolder
            val subscriber = second as Subscriber
            val parcelable = arg as Parcelable
            val savedState = holder.savedState
            val key = holder.key
            // Pending arguments are read once and cleared before the result is built, so a second
            // result for the same key finds nothing and takes the error path.
            val pending = savedState.get<PendingArgs>(key)
            val action = if (pending != null) {
                savedState[key] = null
                holder.resultFactory.create(pending.request, pending.configuration, pending.extras, parcelable)
            } else {
                val error = IllegalStateException(
                    "Arguments should have been initialized before handling result!",
                )
                // Without pending arguments the subscriber still gets an action, an error wrapped
                // with a no-op outcome, so the result is never lost silently.
                PendingError(error, ErrorHandler.wrap(error), NoopOutcome)
            }
            subscriber.invoke(action)
            Unit
        }
        23 -> {
            val owner = first as LifecycleOwner
            val state = second as MutableState<*>
            // As with kinds 0 and 8, the handle returned here holds the owner and the observer it
            // added.
            val observer = LifecycleStateObserver(0, state)
            owner.lifecycle.addObserver(observer)
            DisposeHandle(3, owner, observer)
        }
        24 -> {
            val recollectionLauncher = first as RecollectionLauncher
            val sheetState = second as PaymentSheetState
            arg as RecollectionData
            val appearance = sheetState.appearance
            val configuration = sheetState.configuration
            val isLiveMode = configuration.isLiveMode()
            recollectionLauncher.launcher.launch(
                RecollectionRequest(arg.lastFour ?: "", arg.brand, appearance, !isLiveMode),
                null,
            )
            Unit
        }
        25 -> {
            val parser = first as ResponseParser
            val deserializer = second as JsonOptions
            val body = arg as String
            // Decode errors are not caught here and reach the caller.
            parser.decoder.decode(body, deserializer)
        }
        26 -> {
            @Suppress("UNCHECKED_CAST")
            val reducer = first as (Any?, Any?) -> Any?
            @Suppress("UNCHECKED_CAST")
            val property = second as KProperty1<Any?, *>?
            val previous = (property?.get(arg) as Async?)?.value()
            reducer.invoke(arg, Loading(previous))
        }
        @Suppress("UNCHECKED_CAST")
        27 -> (first as (Any?, Any?) -> Any?).invoke(arg, Success(second))
        @Suppress("UNCHECKED_CAST")
        28 -> (first as (Any?, Any?) -> Any?).invoke(arg, Fail(second as Throwable))
        else -> {
            val matcher = second as ValueMatcher
            // Holds the value of a result; a failed result is no list.
            val values = first as? List<*>
            // Returns the first item whose id equals the matcher's id, or null when nothing
            // matches or the list is absent.
            values?.firstOrNull { (it as Item).id == matcher.id() } as Item?
        }
    }

    /**
     * The two states are stored in the opposite order to the parameters: the button holder goes in
     * second and the button state in first, which is the layout kind 21 reads.
     */
    constructor(buttonRef: MutableState<*>, buttonState: MutableState<*>) : this(21, buttonState, buttonRef)
}
