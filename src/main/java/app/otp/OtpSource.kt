package app.otp

/** Owner of the OTP field. */
class OtpSource(@JvmField val otpInput: OtpInput)
