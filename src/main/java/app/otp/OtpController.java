/*
 * Snapshot of the OTP code typed, fixed at construction.
 */
package app.otp;

/** Controls OTP entry: the code typed so far. */
public final class OtpController {
    public final String code;

    public OtpController(String code) {
        this.code = code;
    }
}
