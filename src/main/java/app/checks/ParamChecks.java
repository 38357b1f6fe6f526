/*
 * areEqual is null-aware: two nulls compare equal and one null compares unequal. Otherwise it uses
 * first.equals(second). arrayIterator walks the array in index order.
 */
package app.checks;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

// Null checks and array iteration: hands on to kotlin's Intrinsics and ArrayIterator.
public final class ParamChecks {
    private ParamChecks() {}

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static Iterator arrayIterator(Object[] array) { return ArrayIteratorKt.iterator(array); }
}
