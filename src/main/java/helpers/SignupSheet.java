/*
 * Shows the sign-up bottom sheet. It first reports the sheet's style, modifier and onDismissed to
 * the screen recorder under the tag "sheet", then invokes content with the sheet state. The sheet
 * state and the content itself are not recorded.
 */
package helpers;

import kotlin.jvm.functions.Function0;
import sheet.SheetState;
import sheet.SheetStyle;

/** The sign-up bottom sheet: reports its style, modifier and onDismissed to the screen recorder, then shows content. */
public final class SignupSheet {
    private SignupSheet() {}

    public static void display(SheetState state, SheetStyle style, ui.Modifier modifier, Function0<Object> onDismissed, lambdas.Overlay content, runtime.Composer composer, int changed) {
        app.signup.ScreenRecorder.recordIn(composer, "sheet", java.util.Arrays.asList(style, modifier, onDismissed));
        // Content receives the sheet state, this composer and changed flags of 0.
        content.invoke(state, composer, 0);
    }
}
