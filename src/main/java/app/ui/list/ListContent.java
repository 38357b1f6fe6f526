package app.ui.list;

import app.callbacks.ActionCallback;
import app.callbacks.FunctionCallback;
import app.signup.ScreenRecorder;
import app.state.ContentState;

/** Destination bodies of the list screens; each reports what it shows, and the callbacks it is given, to the screen recorder. */
public final class ListContent {
    /** What a destination hands to its navigation callback when it has no state. */
    public static final String MISSING_STATE = "missing_state";

    private ListContent() {}

    public static Object missingState() {
        return MISSING_STATE;
    }

    public static void details(ContentState state, FunctionCallback onNavigate, composition.Composer composer, int changed) {
        ScreenRecorder.recordIn(composer, "details", state);
        ScreenRecorder.recordIn(composer, "navigate", onNavigate);
    }

    public static void overview(ContentState state, FunctionCallback onNavigate, composition.Composer composer, int changed) {
        ScreenRecorder.recordIn(composer, "overview", state);
        ScreenRecorder.recordIn(composer, "navigate", onNavigate);
    }

    public static void editor(ContentState state, FunctionCallback onAction, FunctionCallback onNavigate, FunctionCallback handler, FunctionCallback option, ActionCallback onDismiss, composition.Composer composer, int changed) {
        ScreenRecorder.recordIn(composer, "editor", state);
        ScreenRecorder.recordIn(composer, "actions", java.util.Arrays.asList(onAction, onNavigate, handler, option, onDismiss));
    }

    public static void screen(app.navigation.LauncherScope navController, ActionCallback onCancel, ActionCallback onRetry, FunctionCallback content, FunctionCallback onEdit, FunctionCallback onClose, FunctionCallback onSelect, FunctionCallback onNext, ActionCallback onValidate, app.forms.FormConfig theme, ActionCallback checkoutAction, composition.Composer composer, int changed) {
        ScreenRecorder.recordIn(composer, "screen", navController);
        ScreenRecorder.recordIn(composer, "actions", java.util.Arrays.asList(onCancel, onRetry, onEdit, onClose, onSelect, onNext, onValidate));
        content.invoke(composer);
        ScreenRecorder.recordIn(composer, "checkout", checkoutAction);
    }
}
