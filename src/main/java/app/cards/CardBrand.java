/*
 * String keys for the billing-details map, gathered as constants in a class that cannot be
 * instantiated.
 */
package app.cards;

/** Keys of the billing-details map. */
public final class CardBrand {
    public static final String CARD_NUMBER = "card_number";
    public static final String CARDHOLDER_NAME = "cardholder_name";
    public static final String POSTAL_CODE = "postal_code";
    public static final String LINE_ONE = "line1";
    public static final String LINE2 = "line2";
    /**
     * LINE_TWO is an alias, so both names give "line2".
     */
    public static final String LINE_TWO = LINE2;
    public static final String CITY = "city";
    public static final String STATE = "state";
    /**
     * ZIP and POSTAL_CODE are distinct keys, "zip" and "postal_code", so one map can hold both.
     */
    public static final String ZIP = "zip";
    public static final String COUNTRY = "country";

    private CardBrand() {
    }
}
