/*
 * A callback that calls goBack on the captured view model on every invoke and returns Unit.
 */
package ac;

import kotlin.jvm.functions.Function0;

/** View-model action; kind 23 goes back. */
public final class a_2 implements Function0<Object> {
    public final int kind;
    public final hd.C_2 viewModel;

    public a_2(int kind, hd.C_2 viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.goBack();
        return kotlin.Unit.INSTANCE;
    }
}
