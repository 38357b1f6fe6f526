/*
 * Provides three header composables. Two render restartably through TextLabel or PreviewRows, each
 * with a replay object of its own kind. The third only reports to the screen recorder.
 */
package app.ui.list;

import kotlin.jvm.functions.Function0;

/** A list's header. */
public final class ListHeader {
    private ListHeader() {
    }

    /** The header text; recomposition runs it again through LabelledActionHandler kind 9. */
    public static void textContent(String label, runtime.Composer composer, int changed) {
        // Kind 9 separates this replay handler from ListDetails' kind 8, which wraps the same
        // shape of call.
        typography.TextLabel.showRestartable(388815617, label, composer, new app.functions.LabelledActionHandler(label, 9));
    }

    /** The header state's title; recomposition runs it again through PreviewFunction kind 5. */
    public static void show(holders.ListHeaderState state, modifiers.Modifier modifier, composition.Composer composer, int changed) {
        // state.text is the shown title. null stands for the content lambda, which this row lacks.
        // PreviewFunction kind 5 keeps state, modifier and changed for replay.
        app.payment.ui.PreviewRows.row(-1041218335, state.text, null, composer, new app.payment.ui.PreviewFunction(state, modifier, changed, 5));
    }

    /** The screen's header for navigator; reports it and onDone to the screen recorder. */
    public static void header(app.screens.ScreenState navigator, Object modifier, Function0<Object> onDone, composition.Composer composer, int changed) {
        // Nothing is drawn here; the recorder receives navigator under header, then onDone under
        // done.
        app.signup.ScreenRecorder.recordIn(composer, "header", navigator);
        app.signup.ScreenRecorder.recordIn(composer, "done", onDone);
    }
}
