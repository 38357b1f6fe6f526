/*
 * Captures the arguments of one BottomSheetContent call so the composer can run it again. invoke
 * takes the composer it is given and passes it with the captured state, modifier, callback and
 * content. It sets bit 0 of the captured changed flags through A0.d_2.W, then returns Unit.
 */
package content;

import app.phone.ui.PhoneInputKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda (composer, flags) re-running PhoneInputKt.BottomSheetContent; kind names the variant. */
public final class SheetContentUpdate implements Function2<Object, Object, Object> {
    private final sheet.SheetState state;
    private final ui.Modifier modifier;
    private final Function0<Object> onDismissed;
    private final lambdas.Overlay content;
    private final int changed;
    public final int kind;

    public SheetContentUpdate(sheet.SheetState state, ui.Modifier modifier, Function0<Object> onDismissed, lambdas.Overlay content, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.onDismissed = onDismissed;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Only the captured changed counts: for changed 6 the call receives A0.d_2.W(7), whatever
     * flags holds.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        PhoneInputKt.BottomSheetContent(state, modifier, onDismissed, content, (runtime.Composer) composer, A0.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
