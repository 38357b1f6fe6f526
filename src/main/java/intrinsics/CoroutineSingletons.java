package intrinsics;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Holds kotlin's COROUTINE_SUSPENDED marker under an own name.
public final class CoroutineSingletons {
    private CoroutineSingletons() {}

    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
