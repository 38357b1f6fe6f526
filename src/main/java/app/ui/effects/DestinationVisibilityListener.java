/*
 * Keeps the canNavigateUp state in step with a controller. Case 0 of ActionLambda creates this
 * listener, registers it and calls onDestinationChanged once for the current top entry.
 */
package app.ui.effects;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import Y3.F_2;

public final class DestinationVisibilityListener {
    public final MutableState canNavigateUp;

    public DestinationVisibilityListener(MutableState canNavigateUp) {
        this.canNavigateUp = canNavigateUp;
    }

    public final void onDestinationChanged(F_2 controller, Y3.y_2 destination) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        Intrinsics.checkNotNullParameter(destination, "destination");
        // Reaching the Sc.j_2 destination leaves the state unchanged.
        if (!Intrinsics.areEqual(destination.a, Sc.j_2.class.getSimpleName())) {
            // The state becomes true exactly when controller.j() returns non-null, and false
            // otherwise.
            Boolean hasBackStack = controller.j() != null;
            canNavigateUp.setValue(hasBackStack);
        }
    }
}
