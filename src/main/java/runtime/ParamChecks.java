/*
 * Forwards each check unchanged to kotlin's Intrinsics, so failures surface with Kotlin's own
 * exception types and messages. areEqual is a null-safe equality test. The check methods return
 * normally for non-null values and throw for null, putting the name or expression text into the
 * message. throwUninitialized always throws.
 */
package runtime;

import kotlin.jvm.internal.Intrinsics;

// Null and argument checks: hands on to kotlin's Intrinsics.
public final class ParamChecks {
    private ParamChecks() {}

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void checkExpression(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }

    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNull(value, name); }

    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void throwUninitialized(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
}
