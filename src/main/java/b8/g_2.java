/*
 * Shows the title through TextLabel.linked. Only when hasSelection is true does it add one
 * clickable button, whose label carries the size of selected; loading changes the label prefix and
 * flips the flag passed beside onDone.
 */
package b8;

import java.util.Collection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The account picker's bottom panel: its title, whose click hands onClick its link, then the button (labelled by how many are picked, clicked through onDone while not loading) when something is selected. */
public final class g_2 {
    public static void e(String title, Function1<Object, Object> onClick, boolean hasSelection, boolean loading, Function0<Object> onDone, Collection selected,
            A0.r_2 composer, int changed) {
        typography.TextLabel.linked(title, onClick, composer);
        if (hasSelection) {
            // With three selected, loading gives "Loading 3" with false as the third argument, and
            // not loading gives "Connect 3" with true.
            typography.TextLabel.clickable((loading ? "Loading " : "Connect ") + selected.size(), false, !loading, onDone, composer);
        }
    }
}
