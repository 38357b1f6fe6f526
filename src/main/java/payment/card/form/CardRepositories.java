/*
 * Builds the card widget's account-range state at construction: up to three AccountRangeStatus
 * objects and a ChoiceState, each made over the result of its own factory.create() call. The brand
 * is picked by walking preferredBrands in the map's iteration order. After construction,
 * interactive is the only field that can change, through setInteractive or direct assignment.
 */
package payment.card.form;

import accountrange.CardAccountRangeRepositoryFactory;
import brandfilter.CardBrandFilter;
import elements.AccountRangeStatus;
import elements.CardBrand;
import java.util.LinkedHashMap;

/** The card widget's repositories; the account-range lookup exists only for payment-selection candidates. */
public final class CardRepositories implements elements.InteractorState {
    public final AccountRangeStatus accountRangeStatus;
    public final AccountRangeStatus secondaryAccountRangeStatus;
    public final AccountRangeStatus brandSource;
    public final ChoiceState choiceState;
    public final Object cbcEligibility, exceptionHandler, dispatcher;
    public boolean interactive = true;

    public CardRepositories(CardAccountRangeRepositoryFactory factory, LinkedHashMap preferredBrands, boolean isPaymentSelectionCandidate,
                            Object cbcEligibility, Object exceptionHandler, Object dispatcher, CardBrandFilter filter) {
        this.cbcEligibility = cbcEligibility;
        this.exceptionHandler = exceptionHandler;
        this.dispatcher = dispatcher;
        // This status is null unless isPaymentSelectionCandidate is true; the other two statuses
        // are always built.
        this.accountRangeStatus = isPaymentSelectionCandidate ? new AccountRangeStatus(factory.create()) : null;
        this.secondaryAccountRangeStatus = new AccountRangeStatus(factory.create());
        this.brandSource = new AccountRangeStatus(factory.create());
        // The chosen brand is the first preferred brand the filter accepts.
        CardBrand chosen = CardBrand.UNKNOWN;
        for (Object brand : preferredBrands.values()) {
            // Values that are not CardBrand are skipped. For example, with values [A, B], where
            // the filter rejects A and accepts B, B is picked and the loop stops.
            if (brand instanceof CardBrand && filter.isAccepted((CardBrand) brand)) {
                chosen = (CardBrand) brand;
                break;
            }
        }
        this.choiceState = new ChoiceState(chosen, factory.create());
    }

    public void setInteractive(boolean isInteractive) {
        this.interactive = isInteractive;
    }
}
