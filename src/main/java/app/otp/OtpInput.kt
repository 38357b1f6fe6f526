/*
 * Exposes the flow of completed codes given at construction.
 */
package app.otp

import kotlinx.coroutines.flow.Flow

/** An OTP field; codes() gives the flow of completed codes. */
class OtpInput(private val completeCodes: Flow<String>) {
    fun codes(): Flow<String> = completeCodes
}
