/*
 * An immutable tagged annotation; AnnotatedText.annotationsInRange treats start and end as
 * inclusive when testing overlap.
 */
package text;

/** A tagged annotation over start..end of a text. */
public final class AnnotationRange {
    public final String tag;
    public final Object item;
    public final int start;
    public final int end;

    public AnnotationRange(String tag, Object item, int start, int end) {
        this.tag = tag;
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
