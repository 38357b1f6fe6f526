/*
 * Draws nothing itself; it records onDismiss under "sheet" through ScreenRecorder.recordIn, for a
 * provided list to inspect.
 */
package app.signup;

import kotlin.jvm.functions.Function0;

/** The bottom sheet host of a screen; reports its dismiss action to the screen recorder. */
public final class SheetHost {
    private SheetHost() {}

    public static void render(boolean expanded, Function0<Object> onDismiss, composition.Composer composer, int changed, int defaults) {
        // expanded does not change what is recorded, and every call appends one more "sheet" pair.
        ScreenRecorder.recordIn(composer, "sheet", onDismiss);
    }
}
