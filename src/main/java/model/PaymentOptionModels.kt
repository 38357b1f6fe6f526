/*
 * Kotlin data classes for payment options, the selection, view events, and error or cancel states.
 * Each gets equals, hashCode and copy from its constructor properties, and SelectedState allows
 * null for both type and id.
 */
package model

import app.signup.DataSourceInfo
import details.PaymentDetails

data class PaymentOption(val details: PaymentDetails)

data class PaymentOptionList(val options: List<PaymentOption>)

enum class PaymentType { Card, BankAccount }

/** What the screen selects for: a payment type filter and the chosen method id. */
data class SelectedState(val type: PaymentType?, val id: String?)

enum class ViewEvent { Close, ShowPaymentSheet }

data class ErrorState(val error: Throwable, val source: DataSourceInfo)

data class CanceledState(val source: DataSourceInfo)
