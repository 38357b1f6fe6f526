package re;

/** PaymentSheet.IntentConfiguration.Mode: payment or setup. */
public abstract class W0_2 {
}
