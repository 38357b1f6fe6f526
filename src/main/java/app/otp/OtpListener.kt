/*
 * Callback interface, usable as a lambda, called for each completed code.
 */
package app.otp

/** Told of each completed OTP code. */
fun interface OtpListener {
    fun onOTPEntered(code: String)
}
