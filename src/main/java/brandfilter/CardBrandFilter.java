/*
 * One check per card brand, where true means the brand is accepted.
 */
package brandfilter;

/** Which card brands the merchant accepts. */
public interface CardBrandFilter {
    boolean isAccepted(elements.CardBrand brand);
}
