/*
 * Orders two objects by the keys the selector gives for each, using Kotlin's compareValues, which
 * places null keys before non-null ones.
 */
package ordering;

import java.util.Comparator;

/** Compares by the selector's keys (compareBy). */
public final class SelectorComparator implements Comparator<Object> {
    public final int kind;
    public final sorting.KeySelector selector;

    public SelectorComparator(int kind, sorting.KeySelector selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        // For example, keys 3 and 7 give a negative result, so a sorts before b.
        return kotlin.comparisons.ComparisonsKt.compareValues(selector.invoke(a), selector.invoke(b));
    }
}
