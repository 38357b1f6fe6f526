/*
 * Pairs a detected code with its frame rectangle; callers must check bounds for null before use.
 */
package detection;

/** A detection: the code and its bounds in the frame (null when unknown). */
public final class DetectedItem {
    public final detection.Barcode item;
    public final android.graphics.Rect bounds;

    public DetectedItem(detection.Barcode item, android.graphics.Rect bounds) {
        this.item = item;
        this.bounds = bounds;
    }
}
