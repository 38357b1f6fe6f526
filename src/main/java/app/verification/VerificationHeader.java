/*
 * One shared ComposableLambda constant that shows the "Resend code" label.
 */
package app.verification;

/** The verification screen's trailing header item. */
public final class VerificationHeader {
    public static final composables.ComposableLambda content = new composables.ComposableLambda(false, -1913467646, new labels.TextLabel("Resend code", 0));
}
