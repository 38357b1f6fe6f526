/*
 * Renders a picker screen through a restartable TextLabel call: a linked title that hands itself
 * to onSelect, then a close node.
 */
package app.signup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Picker screen parts. */
public final class PickerScreen {
    private PickerScreen() {
    }

    /** Shows its title, whose click hands it to onSelect, then a close node (no label given); recomposition runs it again through DispatchFunction2 kind 3. */
    public static void show(Dc.h_2 state, Function0<Object> onClose, Function1<Object, Object> onSelect, A0.r_2 composer, int changed) {
        // Kind 3 and the captured state, onClose, onSelect and changed let a rerun call show with
        // the same inputs. Unlike the other screens, nothing follows the lambda here.
        typography.TextLabel.showAllRestartable(744024038, composer, new app.functions.DispatchFunction2(state, onClose, onSelect, changed, 3), () -> {
            // state.a is both the text shown and the value linked hands to onSelect.
            typography.TextLabel.linked(state.a, onSelect, composer);
            typography.TextLabel.showClickable(M0.l.a, false, true, onClose, composer);
        });
    }
}
