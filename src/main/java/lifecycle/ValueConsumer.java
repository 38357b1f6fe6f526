/*
 * Accepts activity results, casting each to Event and requiring it to be non-null, but does
 * nothing further with it.
 */
package lifecycle;

import androidx.activity.result.ActivityResultCallback;

import kotlin.jvm.internal.Intrinsics;

import results.Event;

public final class ValueConsumer implements ActivityResultCallback {
    @Override
    public final void onActivityResult(Object obj) {
        Event event = (Event) obj;
        Intrinsics.checkNotNullParameter(event, "it");
    }
}
