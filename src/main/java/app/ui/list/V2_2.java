/*
 * Shows the payload's title as linked text for onClick, then a clickable node with no text.
 */
package app.ui.list;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A payload screen: its title, whose click hands onClick its link, then a node (no label given) clicked through onDone. */
public final class V2_2 {
    public static void b(Vc.e_2 submit, Pc.J_2 payload, Function1<Object, Object> onClick, Function0<Object> onDone, A0.r_2 composer, int changed) {
        typography.TextLabel.linked(payload.a, onClick, composer);
        // enabled is fixed to true, so every click on the node reaches onDone.
        typography.TextLabel.showClickable(M0.l.a, false, true, onDone, composer);
    }
}
