/*
 * Runs one of many unrelated operations, selected by an integer task id, as a () -> Any? that can
 * be stored and invoked later. Each instance holds two untyped values, context and env, which
 * invoke casts to the types its branch needs. Most branches forward both values to a helper and
 * return its result. A few do the work inline: an HTTPS request with logging, navigation
 * follow-up, a 500 ms throttle, opening a locale-specific page, and opening a URL.
 */
package taskdispatch

import Ne.h_2

import Og.x_2

import Rc.C_2

import Tb.T_2
import Tb.W_2
import Tb.v_2

import Vc.r_2
import Vc.w_2

import Vg.i_2

import Xg.k_2

import Y3.F_2

import ah.B_2

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle

import androidx.lifecycle.k0_2

import app.ui.list.H_2

import com.braze.enums.Channel
import com.braze.models.response.m
import com.braze.push.BrazePushReceiver
import com.braze.requests.f_2
import com.braze.requests.framework.queue.c_2
import com.braze.storage.ContentCardsDataStoreProvider
import com.braze.storage.j_2
import com.braze.storage.l0_2
import com.braze.support.BrazeImageUtils
import com.braze.support.IntentUtils
import com.braze.support.WebContentUtils
import com.braze.triggers.actions.g_2
import com.braze.ui.actions.UriAction
import com.braze.ui.actions.brazeactions.BrazeActionParser
import com.braze.ui.actions.brazeactions.steps.StepData
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity

import java.io.File
import java.io.IOException
import java.net.URL
import java.util.Locale

import javax.net.ssl.HttpsURLConnection

import payment.card.form.UrlOpener

import org.json.JSONArray
import org.json.JSONObject

/**
 * Because context and env are only cast inside invoke, a wrong pairing for the id fails there with
 * a ClassCastException. A null value fails at its cast in every branch except 20, which passes
 * context uncast, and 27, which never reads context.
 */
class SwitchTask(
    val taskId: Int,
    val context: Any?,
    val env: Any?,
) : () -> Any? {

    constructor(taskId: Int, context: String, env: Any?) : this(taskId, context as Any?, env)

    /**
     * Builds task 28, which hands url and container to UrlOpener.openUrl.
     */
    constructor(launchContext: Context, container: f.i_2, url: String) : this(28, url, container)

    override fun invoke(): Any? {
        when (taskId) {
            0 -> {
                val transform = context as String
                val events = env as Array<String>
                return com.braze.models.outgoing.event.a_2.b(transform, events) }
            1 -> {
                val executor = context as v_2
                val request = env as W_2
                // h_2(2) is applied to the connection and request before stripeConnection.a()
                // runs, so any configuration it makes is in place for the request.
                val configureConnection = h_2(2)
                // request.f() must be an https URL: for plain http this cast throws
                // ClassCastException outside the try, so it is neither logged nor wrapped.
                val connection = URL(request.f()).openConnection() as HttpsURLConnection
                configureConnection.invoke(connection, request)
                val stripeConnection = T_2(connection)
                val url = request.f()
                val logger = executor.e
                return try {
                    // The result's toString() is logged before returning; any Throwable from a()
                    // is logged once and rethrown, never swallowed.
                    stripeConnection.a().also { logger.c(it.toString()) }
                } catch (e: Throwable) {
                    logger.b("Exception while making Stripe API request", e)
                    // I/O failures are wrapped together with the request URL
                    throw if (e is IOException) H_2.a(e, url) else e
                }
            }
            2 -> {
                return BrazePushReceiver.Companion.y(context as String, env as Intent)
            }
            3 -> {
                val transform = context as k_2
                val body = env as CharSequence
                return transform.a(body)
            }
            // Branches 4, 5 and 6 call d_2.a with the same receiver type; the static type of the
            // second argument, JSONObject, JSONArray or m, selects the overload.
            4 -> {
                val interfaceForTypeVariables = context as com.braze.requests.d_2
                val sdkMetadataJson = env as JSONObject
                return com.braze.requests.d_2.a(interfaceForTypeVariables, sdkMetadataJson)
            }
            5 -> {
                val isStripeApiMandatoryParam = context as com.braze.requests.d_2
                val data = env as JSONArray
                return com.braze.requests.d_2.a(isStripeApiMandatoryParam, data)
            }
            6 -> {
                val clock = context as com.braze.requests.d_2
                val baos = env as m
                return com.braze.requests.d_2.a(clock, baos)
            }
            7 -> {
                val activity = context as FinancialConnectionsSheetNativeActivity
                val navController = env as F_2
                val viewModel = activity.i()
                val destination = navController.g()
                // pane stays null when navController.g() returns no destination and is passed on
                // anyway; w_2.r below runs only when navController.o() returns false.
                val pane = if (destination != null) C_2.b(destination) else null
                B_2.x(k0_2.j(viewModel), null, null, r_2(null, viewModel, pane), 3)
                if (!navController.o()) {
                    w_2.r(activity.i(), null, null, 1)
                }
                return Unit
            }
            8 -> {
                // throttle.a holds the time of the previous call in epoch milliseconds.
                val throttle = context as Zc.k_2
                val action = env as () -> Any?
                // Runs the action only if at least 500 ms passed since the previous call
                if (System.currentTimeMillis() - throttle.a >= 500L) {
                    action()
                }
                // The stamp moves even when the action was skipped, so calls 400 ms apart keep
                // deferring it: with stamp 10000, a call at 10400 skips and stores 10400, and a
                // call at 10900 runs.
                throttle.a = System.currentTimeMillis()
                return Unit
            }
            9 -> {
                val transform = context as f_2
                val apiMandatoryParam = env as com.braze.requests.framework.h_2
                return c_2.a(transform, apiMandatoryParam)
            }
            // env goes first and context second here, the reverse of field order; branches 19 and
            // 22 do the same.
            10 -> {
                val events = env as ContentCardsDataStoreProvider
                val separator = context as String
                return ContentCardsDataStoreProvider.c(events, separator)
            }
            // j_2.a is overloaded: (x_2, j_2) here and (Set, Set) in branch 12, whose
            // star-projected casts leave element types unchecked.
            11 -> {
                val storedRef = context as x_2
                val storage = env as j_2
                return j_2.a(storedRef, storage)
            }
            12 -> {
                val success = context as Set<*>
                val sampleNumber = env as Set<*>
                return j_2.a(success, sampleNumber)
            }
            13 -> {
                val transform = context as l0_2
                val inAppMessage = env as com.braze.models.k_2
                return l0_2.a(transform, inAppMessage)
            }
            14 -> {
                val events = context as l0_2
                val messages = env as Set<*>
                return l0_2.a(events, messages)
            }
            // Branches 15 and 16 share the Options type but differ in source: an android Uri goes
            // to BrazeImageUtils.b, a java.net.URL to BrazeImageUtils.t.
            15 -> {
                val uri = context as Uri
                val options = env as BitmapFactory.Options
                return BrazeImageUtils.b(uri, options)
            }
            16 -> {
                val url = context as URL
                val options = env as BitmapFactory.Options
                return BrazeImageUtils.t(url, options)
            }
            17 -> {
                val uri = context as String
                val exception = env as Exception
                return BrazeImageUtils.j(uri, exception)
            }
            18 -> {
                val component = context as ComponentName
                val intent = env as Intent
                return IntentUtils.b(component, intent)
            }
            19 -> {
                val previousPath = context as String
                val saveDirectory = env as File
                return WebContentUtils.j(saveDirectory, previousPath)
            }
            // data keeps the static type Any?, so a_2.a gets context as is; isBasicInfo is read
            // first but passed second.
            20 -> {
                val isBasicInfo = env as i_2
                val data = context
                return com.braze.support.delegates.a_2.a(data, isBasicInfo)
            }
            21 -> {
                val logicEvaluator = context as g_2
                val event = env as com.braze.triggers.events.b_2
                return g_2.a(logicEvaluator, event)
            }
            22 -> {
                val trigger = context as String
                val actual = env as com.braze.triggers.actions.a_2
                return com.braze.triggers.managers.a_2.a(actual, trigger)
            }
            // The Map cast is star-projected, so its keys and values are not checked here.
            23 -> {
                val sessionId = context as String
                val inAppMessage = env as Map<*, *>
                return com.braze.triggers.managers.b_2.a(sessionId, inAppMessage)
            }
            24 -> {
                val event = context as com.braze.triggers.events.b_2
                val actionsRef = env as x_2
                return com.braze.triggers.managers.f_2.a(event, actionsRef)
            }
            25 -> {
                val receiver = context as Uri
                val launcher = env as Bundle
                return UriAction.g(receiver, launcher)
            }
            26 -> {
                val channel = context as Channel
                // This local shadows the context property, so the parser receives the Uri from env
                // while the property holds the Channel.
                val context = env as Uri
                return BrazeActionParser.j(
                    channel,
                    context
                )
            }
            // Branch 27 never reads the context property; a local of the same name holds the
            // android Context from env.
            27 -> {
                val context = env as Context
                val currentLocale = B1.c_2.a.i().a()
                // Casing uses Locale.ROOT so no locale-specific rules apply; language EN and
                // country us become en_US, which fills the page name.
                val language = currentLocale.a.language.lowercase(Locale.ROOT)
                val country = currentLocale.a.country.uppercase(Locale.ROOT)
                val uri = Uri.parse(
                    String.format("https://static.afterpay.com/modal/%s.html", "${language}_$country")
                )
                context.startActivity(Intent("android.intent.action.VIEW", uri))
                return Unit
            }
            28 -> {
                val container = env as f.i_2
                UrlOpener.openUrl(container, context as String)
                return Unit
            }
            else -> {
                // Every taskId outside 0..28, negatives included, lands here and must come with a
                // Ug.g_2 and a StepData.
                val provider = context as Ug.g_2
                val stepData = env as StepData
                return StepData.e(provider, stepData)
            }
        }
    }
}
