/*
 * Immutable wallet button settings: credit card permission, billing address mode and phone
 * requirement, all fixed at construction.
 */
package display;

/** How a wallet button is displayed. */
public final class DisplayOptions {
    public final boolean allowCreditCards;
    public final display.DisplayOptionsMode mode;
    public final boolean phoneNumberRequired;

    public DisplayOptions(boolean allowCreditCards, display.DisplayOptionsMode mode, boolean phoneNumberRequired) {
        this.allowCreditCards = allowCreditCards;
        this.mode = mode;
        this.phoneNumberRequired = phoneNumberRequired;
    }
}
