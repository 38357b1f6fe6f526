/*
 * Static null and equality checks that call kotlin's Intrinsics directly.
 */
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

// Null and argument checks: hands on to kotlin's Intrinsics.
public final class ParamChecks {
    private ParamChecks() {}

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
