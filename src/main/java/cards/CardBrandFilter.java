/*
 * isAccepted relies on the set's contains, so an empty set accepts nothing while null accepts
 * everything; the set is kept by reference.
 */
package cards;

/** Card brands the merchant accepts; a null set accepts all. */
public final class CardBrandFilter {
    public final java.util.Set brandAcceptance;

    public CardBrandFilter(java.util.Set brandAcceptance) {
        this.brandAcceptance = brandAcceptance;
    }

    public boolean isAccepted(Object brand) {
        return brandAcceptance == null || brandAcceptance.contains(brand);
    }
}
