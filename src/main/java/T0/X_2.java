/*
 * Static forwarders to canvas.ComposeRuntime. Each method passes its arguments through in the same
 * order and returns the runtime's result, adding no checks of its own.
 */
package T0;

import java.util.HashMap;
import java.util.Map;
import kotlin.NoWhenBranchMatchedException;

/** canvas.ComposeRuntime under its short name. */
public final class X_2 {
    public static HashMap r(Class type, Object annotation) {
        return canvas.ComposeRuntime.annotate(type, annotation);
    }

    public static Map z(Map properties) {
        return canvas.ComposeRuntime.register(properties);
    }

    public static void u(int keyHash, Object composer, int value, Object setter) {
        canvas.ComposeRuntime.setCompositeKeyHash(keyHash, composer, value, setter);
    }

    /** The error for a composable branch that matched no case (see canvas.ComposeRuntime.invalidGroup). */
    public static NoWhenBranchMatchedException e(int key, Object composer, boolean isNode) {
        // The exception is returned, not thrown, so the caller must throw it to abort the branch.
        return canvas.ComposeRuntime.invalidGroup(key, composer, isNode);
    }
}
