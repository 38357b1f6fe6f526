/*
 * Reduces a detected item to the raw value of the item it wraps.
 */
package app.ui.list;

/** What a scan reports for a detection: its raw value. */
public final class DetectionMapper {
    public static Object toDetection(detection.DetectedItem item) {
        return item.item.rawValue();
    }
}
