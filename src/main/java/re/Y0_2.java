/*
 * The three future-use choices; None is the third constant.
 */
package re;

/** PaymentSheet.IntentConfiguration.SetupFutureUse. */
public enum Y0_2 {
    OnSession,
    OffSession,
    None
}
