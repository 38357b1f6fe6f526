package suspension;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Holds kotlin's COROUTINE_SUSPENDED marker under an own name.
public final class SuspendState {
    private SuspendState() {}

    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
