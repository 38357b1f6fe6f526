/*
 * Models the inputs for creating sessions and checks intent client secrets. The bank-account and
 * instant-debits params implement the sealed SessionParams, so a when over it needs only those two
 * branches. DeferredSessionParams does not implement it. Each secret wrapper validates in its
 * initializer, so an instance only exists with a well-formed value.
 */
package paymentmodel

/** Params to create a financial-connections session. */
sealed interface SessionParams

/** Params of a bank-account session. */
data class BankAccountSessionParams(val clientSecret: String?, val name: String?, val email: String?, val returnUrl: String?, val linkMode: SessionLinkMode?) : SessionParams

/** Params of an instant-debits session. */
data class InstantDebitsSessionParams(val clientSecret: String?, val email: String?, val returnUrl: String?, val linkMode: SessionLinkMode?) : SessionParams

/** Params of a deferred-intent session. */
data class DeferredSessionParams(val uniqueId: String?, val verificationMode: VerificationMode, val customer: String?, val onBehalfOf: String?, val returnUrl: String?, val linkMode: SessionLinkMode?, val description: String?, val amount: Int?, val currency: String?)

/** Link modes. */
enum class SessionLinkMode { LINK_DISABLED, LINK_CARD_BRAND, PASSTHROUGH }

/** Verification modes. */
enum class VerificationMode { Automatic, Instant, Microdeposits }

/** A created session. */
data class ConnectionsSession(val id: String, val clientSecret: String?)

/** A payment-intent client secret: pi_..._secret_... */
class PaymentIntentSecret(secret: String?) {
    /**
     * takeIf turns a non-matching string into null, so null and malformed input both reach
     * requireNotNull and throw IllegalArgumentException. For example, pi_abc_secret_xyz passes,
     * but pi_a_b_secret_xyz fails because no segment may hold an underscore.
     */
    val value: String = requireNotNull(secret?.takeIf { Regex("^pi_[^_]+_secret_[^_]+$").matches(it) }) { "Invalid Payment Intent client secret: $secret" }
}

/** A setup-intent client secret: seti_..._secret_... */
class SetupIntentSecret(secret: String?) {
    /**
     * This is the same check with the seti_ prefix, so a pi_ secret is rejected here.
     */
    val value: String = requireNotNull(secret?.takeIf { Regex("^seti_[^_]+_secret_[^_]+$").matches(it) }) { "Invalid Setup Intent client secret: $secret" }
}
