/*
 * Records how web authentication ended. Each action class is a suspend block that writes one pair
 * into the shared details.outcome, and whichever action runs last wins. The first part of the pair
 * is the confirm mode, or null when no URL matched. The second part is the canceled flag or a URL.
 */
package app.host

import app.sheet.ConfirmMode
import bankconfig.BankAccountConfig
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** A bank-account collection's web-auth step: its configuration, work context and last outcome. */
class ConfirmDetails(val configuration: BankAccountConfig, val workContext: CoroutineContext) : androidx.lifecycle.ViewModel() {
    /**
     * Stays null until some action runs. The second element is a Boolean or a String, depending on
     * which action wrote it.
     */
    var outcome: Pair<ConfirmMode?, Any?>? = null
}

/** The URLs that end web authentication. */
class ConfirmState(val successUrl: String, val cancelUrl: String)

/** Completes collection for data; the outcome is (ForData, canceled). */
class ConfirmAction(val details: ConfirmDetails, val canceled: Boolean, completion: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * With canceled false, a reader of outcome finds (ForData, false).
     */
    override suspend fun invoke(scope: CoroutineScope) { details.outcome = ConfirmMode.ForData to canceled }
}

/** Completes collection for a token; the outcome is (ForToken, canceled). */
class ConfirmTokenAction(val details: ConfirmDetails, val canceled: Boolean, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { details.outcome = ConfirmMode.ForToken to canceled }
}

/** Instant debits succeeded; the outcome keeps the return URL. */
class InstantDebitsAction(completion: Any?, val details: ConfirmDetails, val url: String) : suspend (CoroutineScope) -> Unit {
    /**
     * Stores the URL rather than a flag, so readers must check the type of the second element.
     */
    override suspend fun invoke(scope: CoroutineScope) { details.outcome = ConfirmMode.ForInstantDebits to url }
}

/** Instant debits canceled; the outcome is (ForInstantDebits, true). */
class InstantDebitsRetry(val details: ConfirmDetails, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { details.outcome = ConfirmMode.ForInstantDebits to true }
}

/** Neither URL matched; the outcome is (null, url). */
class FallbackAction(completion: Any?, val details: ConfirmDetails, val url: String) : suspend (CoroutineScope) -> Unit {
    /**
     * A null mode marks an unmatched URL, and the URL is stored for the reader.
     */
    override suspend fun invoke(scope: CoroutineScope) { details.outcome = null to url }
}
