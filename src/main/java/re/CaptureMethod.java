/*
 * The three capture choices an intent configuration can carry.
 */
package re;

/** PaymentSheet.IntentConfiguration.CaptureMethod. */
public enum CaptureMethod {
    Automatic,
    AutomaticAsync,
    Manual
}
