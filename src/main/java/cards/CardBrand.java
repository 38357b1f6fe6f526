/*
 * Lists card brands, derives the CVC rules from the brand and holds string keys; the two CVC
 * methods agree, since the largest length in getCvcLengths always equals getMaxCvcLength.
 */
package cards;

/** Card brands; the keys name the address form's fields in its value map. */
public enum CardBrand {
    Visa, MasterCard, AmericanExpress, Discover, JCB, DinersClub, UnionPay, CartesBancaires, Unknown;

    public static final String PRIMARY_KEY = "name";
    public static final String FIRST_KEY = "city";
    public static final String SECOND_KEY = "country";
    public static final String THIRD_KEY = "line1";
    public static final String FOURTH_KEY = "line2";
    public static final String FIFTH_KEY = "postal_code";
    public static final String SIXTH_KEY = "state";
    public static final String TRAILING_KEY = "phone";

    /** Longest CVC the brand takes (4 for American Express and Unknown, else 3). */
    public int getMaxCvcLength() {
        return this == AmericanExpress || this == Unknown ? 4 : 3;
    }

    /** CVC lengths the brand accepts. */
    public java.util.Set<Integer> getCvcLengths() {
        // Set.of returns an immutable set, so callers cannot add to it; Visa yields {3} and
        // Unknown yields {3, 4}.
        return this == AmericanExpress || this == Unknown ? java.util.Set.of(3, 4) : java.util.Set.of(3);
    }
}
