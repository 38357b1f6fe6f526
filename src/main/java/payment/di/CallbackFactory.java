/*
 * Supplies one of two values on demand from a wrapped source, picked by the index fixed at
 * construction. Index 0 reads a callback identifier string, requires it to be non-null, passes it
 * to Od.a_2.a and returns null. Any other index reads a SavedStateHandle and returns a new F_2
 * around it.
 */
package payment.di;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.SavedStateHandle;

import id.F_2;

public final class CallbackFactory implements Qf.d_2 {
    public final int index;
    public final Qf.h_2 savedStateSource;

    public CallbackFactory(Qf.h_2 source, int index) {
        this.index = index;
        this.savedStateSource = source;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                String callbackIdentifier = (String) this.savedStateSource.get();
                // If the source yields null, this throws before Od.a_2.a is reached.
                Intrinsics.checkNotNullParameter(callbackIdentifier, "paymentElementCallbackIdentifier");
                Od.a_2.a(callbackIdentifier);
                return null;
            default:
                SavedStateHandle handle = (SavedStateHandle) this.savedStateSource.get();
                Intrinsics.checkNotNullParameter(handle, "savedStateHandle");
                return new F_2(handle);
        }
    }
}
