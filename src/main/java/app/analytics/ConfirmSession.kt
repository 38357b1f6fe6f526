/*
 * Analytics plumbing for confirm-style calls. ConfirmSession pairs an executor with a request
 * factory, and extractMessage turns a failed Result into text for error_message. If the exception
 * has no message, its toString() is used instead. The factory's build gives an ordered map of the
 * event plus its non-null parameters, which the executor then receives.
 */
package app.analytics

import com.stripe.android.networking.PaymentAnalyticsEvent

/** Sends analytics requests for confirm, create and update calls. */
class ConfirmSession(val analyticsExecutor: AnalyticsExecutor, val analyticsFactory: AnalyticsRequestFactory) {
    /** The failure's message, or null for a success. */
    fun extractMessage(result: Result<*>): String? = result.exceptionOrNull()?.let { it.message ?: it.toString() }
}

/**
 * Declared as a fun interface, so a lambda taking the built map can serve as the executor.
 */
fun interface AnalyticsExecutor {
    fun execute(request: Map<String, Any?>)
}

/** Builds a request: the event plus each parameter that is set. */
class AnalyticsRequestFactory {
    /**
     * Keys keep insertion order, and entries with null values are filtered out into a new map.
     * Example: build(event, paymentMethodCode = "card") yields only the event and
     * payment_method_code entries.
     */
    fun build(
        event: PaymentAnalyticsEvent,
        productUsageTokens: Set<String>? = null,
        paymentMethodCode: String? = null,
        errorMessage: String? = null,
        tokenType: String? = null,
    ): Map<String, Any?> = linkedMapOf<String, Any?>(
        "event" to event,
        "product_usage" to productUsageTokens,
        "payment_method_code" to paymentMethodCode,
        "error_message" to errorMessage,
        "token_type" to tokenType,
    ).filterValues { it != null }
}
