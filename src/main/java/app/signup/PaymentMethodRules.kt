/*
 * A method counts as default only when its id equals defaultMethod exactly. Through Kotlin's ==, a
 * null defaultMethod matches only a null id.
 */
package app.signup

import details.PaymentDetails

object PaymentMethodRules {
    /** True when the method is the default the locale names (config is the sheet's, unused here). */
    fun isDefault(method: PaymentDetails, defaultMethod: String?, @Suppress("UNUSED_PARAMETER") config: Any?): Boolean =
        method.id == defaultMethod
}
