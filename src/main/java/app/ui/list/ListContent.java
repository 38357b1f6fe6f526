/*
 * Holds destination bodies that draw nothing themselves. Each records its state and callbacks into
 * the composer under fixed tags, in call order. screen also runs its content lambda between its
 * records. missingState supplies the marker string a destination hands on when it lacks state.
 */
package app.ui.list;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.signup.ScreenRecorder;
import app.state.ContentState;

/** Destination bodies of the list screens; each reports what it shows, and the callbacks it is given, to the screen recorder. */
public final class ListContent {
    /** What a destination hands to its navigation callback when it has no state. */
    public static final String MISSING_STATE = "missing_state";

    private ListContent() {}

    /**
     * Always returns the same interned constant, so callers may compare by equals or by identity.
     */
    public static Object missingState() {
        return MISSING_STATE;
    }

    /**
     * state is recorded under details before the callback under navigate, and recorder readers see
     * them in that order.
     */
    public static void details(ContentState state, Function1<Object, Object> onNavigate, composition.Composer composer, int changed) {
        ScreenRecorder.recordIn(composer, "details", state);
        ScreenRecorder.recordIn(composer, "navigate", onNavigate);
    }

    /**
     * Same order as details, with state recorded under overview.
     */
    public static void overview(ContentState state, Function1<Object, Object> onNavigate, composition.Composer composer, int changed) {
        ScreenRecorder.recordIn(composer, "overview", state);
        ScreenRecorder.recordIn(composer, "navigate", onNavigate);
    }

    /**
     * The five callbacks go as one list under actions, in parameter order, so the index tells
     * which is which: 0 is onAction and 4 is onDismiss. Arrays.asList keeps null entries.
     */
    public static void editor(ContentState state, Function1<Object, Object> onAction, Function1<Object, Object> onNavigate, Function1<Object, Object> handler, Function1<Object, Object> option, Function0<Object> onDismiss, composition.Composer composer, int changed) {
        ScreenRecorder.recordIn(composer, "editor", state);
        ScreenRecorder.recordIn(composer, "actions", java.util.Arrays.asList(onAction, onNavigate, handler, option, onDismiss));
    }

    /**
     * Records navController, then the seven callbacks under actions, runs content, then records
     * checkoutAction. Anything content records therefore lands between actions and checkout.
     */
    public static void screen(app.navigation.LauncherScope navController, Function0<Object> onCancel, Function0<Object> onRetry, Function1<Object, Object> content, Function1<Object, Object> onEdit, Function1<Object, Object> onClose, Function1<Object, Object> onSelect, Function1<Object, Object> onNext, Function0<Object> onValidate, app.forms.FormConfig theme, Function0<Object> checkoutAction, composition.Composer composer, int changed) {
        ScreenRecorder.recordIn(composer, "screen", navController);
        ScreenRecorder.recordIn(composer, "actions", java.util.Arrays.asList(onCancel, onRetry, onEdit, onClose, onSelect, onNext, onValidate));
        // content receives the composer as its only argument. If it throws, checkout is never
        // recorded.
        content.invoke(composer);
        ScreenRecorder.recordIn(composer, "checkout", checkoutAction);
    }
}
