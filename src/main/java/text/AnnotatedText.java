/*
 * Text with two annotation lists. annotations comes from the constructor. tagged is a separate
 * mutable list that the range and tag lookups search. annotationsWithTag narrows the result of
 * annotationsInRange to a single tag.
 */
package text;

import java.util.List;

/** Text with annotated ranges; the int is the constructor's defaults mask, as Kotlin passes it. */
public final class AnnotatedText {
    public final String text;
    public final List<AnnotatedRange> annotations;

    public AnnotatedText(int defaults, String text, List<AnnotatedRange> annotations) {
        this.text = text;
        // A null list becomes an empty immutable list, so annotations is never null.
        this.annotations = annotations != null ? annotations : List.of();
    }

    /** Tagged annotations, which the tag lookups read. */
    public final List<AnnotationRange> tagged = new java.util.ArrayList<>();

    /** Tagged annotations overlapping start..end. */
    public List<AnnotationRange> annotationsInRange(int start, int end) {
        List<AnnotationRange> found = new java.util.ArrayList<>();
        for (AnnotationRange range : tagged) {
            // The overlap test is inclusive at both ends: a range of 2..5 matches a query of 5..8
            // because they share offset 5.
            if (range.start <= end && start <= range.end) {
                found.add(range);
            }
        }
        return found;
    }

    public List<AnnotationRange> annotationsWithTag(int start, String tag, int end) {
        List<AnnotationRange> found = annotationsInRange(start, end);
        // The tag must match exactly, case included, and found is a fresh list, so removing from
        // it leaves tagged intact.
        found.removeIf(range -> !range.tag.equals(tag));
        return found;
    }
}
