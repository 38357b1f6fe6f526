package Se;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/** The Shop Pay sheet's view model: its arguments and the handlers registered for them. */
public final class ShopPayViewModel extends ViewModel {
    public final m args;
    public final Object handlers;
    public final SavedStateHandle savedStateHandle;
    public final Application application;

    public ShopPayViewModel(m args, Object handlers, SavedStateHandle savedStateHandle, Application application) {
        this.args = args;
        this.handlers = handlers;
        this.savedStateHandle = savedStateHandle;
        this.application = application;
    }
}
