/*
 * Holds the target to watch and the callback for when it turns Inactive, both fixed at
 * construction.
 */
package focus;

import kotlin.jvm.functions.Function0;

/** Runs onInactive when focusTarget is found Inactive. */
public final class FocusStateObserver {
    public final FocusTargetNode focusTarget;
    public final Function0 onInactive;

    public FocusStateObserver(FocusTargetNode focusTarget, Function0 onInactive) {
        this.focusTarget = focusTarget;
        this.onInactive = onInactive;
    }
}
