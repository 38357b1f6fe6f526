package re;

/** An item of the saved-payment-options list. */
public abstract class Z_2 {
    /** The item's kind code. */
    public abstract String a();
}
