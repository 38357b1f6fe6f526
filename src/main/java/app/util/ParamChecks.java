/*
 * Java-side helpers that forward each check straight to kotlin's Intrinsics with the same
 * arguments.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;

// Null and argument checks: hands on to kotlin's Intrinsics.
public final class ParamChecks {
    private ParamChecks() {}

    /**
     * Two nulls count as equal; otherwise the result is first.equals(second).
     */
    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    /**
     * Throws when value is null.
     */
    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }

    public static void checkNotNullExpressionValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    /**
     * name is the parameter name that the exception reports when value is null.
     */
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
