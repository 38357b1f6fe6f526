/*
 * An immutable annotation: an arbitrary item plus the start and end offsets it covers.
 */
package text;

/** An item annotating the text between start and end. */
public final class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;

    public AnnotatedRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
