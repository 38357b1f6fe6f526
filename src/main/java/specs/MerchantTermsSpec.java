/*
 * Form item spec holding a mutable Terms delegate, null until assigned.
 */
package specs;

import text.FormatArgs;

public final class MerchantTermsSpec extends FormItemSpec {
    public Terms delegate;

    /** Terms text: a string resource formatted with two merchant names. */
    public static final class Terms {
        public final int resId;

        public Terms(int resId) {
            this.resId = resId;
        }

        public Object transform(String first, String second) {
            // Packs the resource id with a new two-element array, first then second, so swapping
            // the names swaps their positions.
            return new FormatArgs(resId, new Object[] {first, second});
        }
    }
}
