/*
 * Holds static sequence helpers and allows no instances.
 */
package app.sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

// Sequence builders: hand on to kotlin's iterator { } builder.
public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    public static Iterator iteratorOf(Function2<Object, Object, Object> block) {
        // The raw cast lets a plain Function2 pass as the suspending block that kotlin's iterator
        // builder takes.
        return SequencesKt.iterator((Function2) block);
    }
}
