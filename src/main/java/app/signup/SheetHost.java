package app.signup;

import app.callbacks.ActionCallback;

/** The bottom sheet host of a screen; reports its dismiss action to the screen recorder. */
public final class SheetHost {
    private SheetHost() {}

    public static void render(boolean expanded, ActionCallback onDismiss, composition.Composer composer, int changed, int defaults) {
        ScreenRecorder.recordIn(composer, "sheet", onDismiss);
    }
}
