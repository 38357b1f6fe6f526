/*
 * Static-only helper; checkNotNull throws through Kotlin's Intrinsics when value is null.
 */
package lang;

import kotlin.jvm.internal.Intrinsics;

// Null checks: hands on to kotlin's Intrinsics.
public final class ParamChecks {
    private ParamChecks() {}

    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }
}
