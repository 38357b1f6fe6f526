// Stand-in for androidx.lifecycle scope helpers under their short name: j = viewModelScope, h = lifecycleScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class k0_2 {
    private k0_2() {}

    public static CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope h(LifecycleOwner owner) {
        return ViewModelKt.scopeFor(owner);
    }
}
