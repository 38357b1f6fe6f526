/*
 * Copies the repository's brand at construction, so later changes to repository.brand do not reach
 * this brand field.
 */
package elements;

import accountrange.CardAccountRangeRepository;

/** A repository with the brand it found. */
public final class AccountRangeStatus {
    public final CardBrand brand;
    public final CardAccountRangeRepository repository;

    public AccountRangeStatus(CardAccountRangeRepository repository) {
        this.repository = repository;
        this.brand = repository.brand;
    }
}
