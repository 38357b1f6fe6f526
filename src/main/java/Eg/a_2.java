package Eg;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Holds kotlin's COROUTINE_SUSPENDED marker under an own name.
public final class a_2 {
    private a_2() {}

    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
