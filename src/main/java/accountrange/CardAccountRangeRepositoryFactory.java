/*
 * A single-method factory, so a lambda can implement it.
 */
package accountrange;

/** Makes the account-range repositories a card form reads. */
public interface CardAccountRangeRepositoryFactory {
    CardAccountRangeRepository create();
}
