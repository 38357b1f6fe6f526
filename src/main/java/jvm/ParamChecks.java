/*
 * Static-only helper; checkNotNullParameter throws through Kotlin's Intrinsics when value is null,
 * using name in the message.
 */
package jvm;

import kotlin.jvm.internal.Intrinsics;

// Argument checks: hands on to kotlin's Intrinsics.
public final class ParamChecks {
    private ParamChecks() {}

    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
