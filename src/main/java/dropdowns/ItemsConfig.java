/*
 * Mutable holder of a label and three lists, all null until assigned.
 */
package dropdowns;

import java.util.List;

public final class ItemsConfig {
    public Object label;
    public List<?> items;
    public List<?> values;
    public List<?> displayTexts;
}
