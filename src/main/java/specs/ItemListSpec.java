/*
 * Form item spec with a mutable label and item list; Label wraps one int resource id, read through
 * resourceId.
 */
package specs;

import java.util.List;

public final class ItemListSpec extends FormItemSpec {
    public Label label;
    public List<ListItem> items;

    public static final class Label {
        private final int resId;

        public Label(int resId) {
            this.resId = resId;
        }

        public int resourceId() {
            return resId;
        }
    }
}
