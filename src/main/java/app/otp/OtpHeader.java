/*
 * One shared composable that shows a "Resend code" label with kind 0.
 */
package app.otp;

/** The OTP screen's trailing header item. */
public final class OtpHeader {
    public static final composables.ComposableLambda content = new composables.ComposableLambda(false, 1120423458, new labels.TextLabel("Resend code", 0));
}
