/*
 * Pairs the chosen CardBrand with a repository; CardRepositories passes UNKNOWN when no preferred
 * brand passes its filter, and both fields are final.
 */
package payment.card.form;

import accountrange.CardAccountRangeRepository;
import elements.CardBrand;

/** The brand chosen for the card and the repository of the choices. */
public final class ChoiceState {
    public final CardBrand brand;
    public final CardAccountRangeRepository repository;

    public ChoiceState(CardBrand brand, CardAccountRangeRepository repository) {
        this.brand = brand;
        this.repository = repository;
    }
}
