/*
 * Compares two values by the keys the selector returns, using Kotlin compareValues, so a null key
 * sorts before any non-null key.
 */
package comparisons;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/** Orders values by the key the selector gives. */
public final class SelectorComparator implements Comparator<Object> {
    private final Function1<Object, ? extends Comparable<?>> selector;

    public SelectorComparator(int kind, Function1<Object, ? extends Comparable<?>> selector) {
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        // The selector runs once per argument on every comparison, so a costly key is recomputed
        // each time.
        return ComparisonsKt.compareValues(selector.invoke(a), selector.invoke(b));
    }
}
