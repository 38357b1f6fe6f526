/*
 * Copies a scanned item's raw value and format into a new map, with rawValue before format in
 * insertion order.
 */
package app.ui.list;

import java.util.LinkedHashMap;
import java.util.Map;
import scanning.ScanItem;

/** A scanned barcode as the map sent over the scanner channel. */
public final class ScanItemMapper {
    public static Map<String, Object> toMap(ScanItem item) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("rawValue", item.rawValue);
        map.put("format", item.format);
        return map;
    }
}
