/*
 * A Function2 that ignores scope and continuation, calls initialize() on the held view model
 * synchronously and returns Unit, so it never suspends.
 */
package viewmodels;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Coroutine block (scope, continuation) that initializes a sheet view model. */
public final class SheetViewModelTask implements Function2<Object, Object, Object> {
    public final SheetViewModel viewModel;

    public SheetViewModelTask(SheetViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.initialize();
        return Unit.INSTANCE;
    }
}
