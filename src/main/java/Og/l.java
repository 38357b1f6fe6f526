package Og;

import kotlin.jvm.internal.Intrinsics;

// kotlin's Intrinsics under its short name: a = areEqual, c = checkNotNull, f = checkNotNullParameter.
public final class l {
    private l() {}

    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void c(Object value) { Intrinsics.checkNotNull(value); }

    public static void f(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
