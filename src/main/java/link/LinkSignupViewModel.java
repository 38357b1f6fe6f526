/*
 * Sign-up view model that keeps its state in fields. viewState holds the visible state and
 * modeState the current mode, which starts at INPUT; events, customerLoads, savedState and
 * accountManager record what happens. updateMode is where the mode changes, and with clearError it
 * also drops an ErrorState from viewState. LoadCustomerAction increments customerLoads on an
 * instance.
 */
package link;

import flow.CoroutineScopeSource;
import flow.ScopeSource;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/** The Link sign-up view model; events keeps the events it handled, customerLoads the customer loads. */
public class LinkSignupViewModel extends androidx.lifecycle.ViewModel {
    public final Supplier<LinkAccount> accountProvider;
    public final AccountManager accountManager = new AccountManager();
    public final Object configuration;
    public final SavedState savedState = new SavedState();
    public final CoroutineScopeSource viewState;
    public final ResultListener resultListener;
    public final CoroutineScopeSource modeState = new ScopeSource(new ModeState(SignupMode.INPUT));
    public final List<Object> events = new ArrayList<>();
    public int customerLoads;

    public LinkSignupViewModel(Supplier<LinkAccount> accountProvider, Object configuration, CoroutineScopeSource viewState, ResultListener resultListener) {
        this.accountProvider = accountProvider;
        this.configuration = configuration;
        this.viewState = viewState;
        this.resultListener = resultListener;
    }

    public void handleEvent(Object event) {
        events.add(event);
    }

    /** Switches the mode; with clearError a shown error goes away. */
    public static void updateMode(LinkSignupViewModel viewModel, SignupMode mode, boolean clearError) {
        // Only an ErrorState is cleared; any other view state stays, even when clearError is set.
        if (clearError && viewModel.viewState.getValue() instanceof ErrorState) {
            viewModel.viewState.setValue(null);
        }
        // A new ModeState is set even when the mode is unchanged.
        viewModel.modeState.setValue(new ModeState(mode));
    }
}
