/*
 * A restart callback. Each invoke calls PhoneInputKt.BottomSheetHost again with the stored
 * navigator and content plus the given composer, and returns Unit. The flags argument is ignored,
 * and kind is only stored.
 */
package app.callbacks;

import app.phone.ui.PhoneInputKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda (composer, flags) re-running PhoneInputKt.BottomSheetHost; kind names the variant. */
public final class DispatchFunction implements Function2<Object, Object, Object> {
    private final navigator.BottomSheetNavigator navigator;
    private final lambdas.Overlay content;
    private final int changed;
    public final int kind;

    public DispatchFunction(navigator.BottomSheetNavigator navigator, lambdas.Overlay content, int changed, int kind) {
        this.navigator = navigator;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets the lowest bit before A0.d_2.W receives it. For example, changed 6
        // gives 7, and 7 stays 7.
        PhoneInputKt.BottomSheetHost(navigator, content, (runtime.Composer) composer, A0.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
