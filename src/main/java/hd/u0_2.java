/*
 * Composes the Link screen on each call to b. It first installs backPress as the navigation's back
 * handler, overwriting any earlier one. It then reports eleven of the callbacks to the screen
 * recorder under the tag "link". Finally it renders the top of the navigation back stack as a text
 * label. The order matters for the recorder, which receives the callbacks as a list in the fixed
 * order shown. With an empty back stack, nothing is rendered beyond the recording. backPress
 * itself is only installed, not recorded.
 */
package hd;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The Link screen: shows the screen on top of the navigation stack, makes backPress its back handler and reports its screen callbacks to the screen recorder. */
public final class u0_2 {
    public static void b(vf.n_2 navHost, y0 linkState, sd.l screenState, ue.f_2 eventReporter, dh.W_2 navigation,
            Function1<Object, Object> onNavEntryChanged, Function0<Object> onVerificationSucceeded, Function0<Object> onDismissVerification, Function0<Object> onBack, Function2<Object, Object, Object> onNavigate,
            Function0<Object> onDismissSheet, Function1<Object, Object> onResult, Function0<Object> viewModelAction, Function1<Object, Object> handleViewAction, Function1<Object, Object> moveToWeb,
            Function0<Object> backPress, Function0<Object> changeEmail, A0.r_2 composer, int changed) {
        // Runs on every composition, so the latest backPress always replaces the handler set by an
        // earlier one.
        navigation.backHandler = backPress;
        app.signup.ScreenRecorder.recordIn(composer, "link", java.util.Arrays.asList(onNavEntryChanged, onVerificationSucceeded, onDismissVerification, onBack, onNavigate, onDismissSheet, onResult, viewModelAction, handleViewAction, moveToWeb, changeEmail));
        if (!navigation.backStack.isEmpty()) {
            // The screen object is shown through String.valueOf, so a null top element renders as
            // "null"; all other label arguments are defaults, selected by the mask 131070.
            typography.TextLabel.render(String.valueOf(navigation.backStack.get(navigation.backStack.size() - 1)), null, 0L, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
