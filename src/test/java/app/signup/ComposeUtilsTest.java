/*
 * Checks two ComposeUtils helpers. A launcher remembered under the activity-result registry local
 * sends results to its onResult, and viewModel gives one instance per class or key from the
 * owner's store.
 */
package app.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import activityresult.LocalActivityResultRegistryOwner;
import activityresult.ManagedLauncher;
import extras.EmptyExtras;
import jvm.KClassRef;
import kotlin.Unit;
import owners.LifecycleOwnerHolder;

public class ComposeUtilsTest {
    public static final class CounterModel extends ViewModel {}

    @Test
    public void launcherDeliversResultsToOnResult() {
        // The registry answers every launch at once by calling the callback stored for its key
        // with "picked:" plus the input.
        ActivityResultRegistry registry = new ActivityResultRegistry() {
            @Override
            public void onLaunch(String key, Object input) {
                callbacks.get(key).onActivityResult("picked:" + input);
            }
        };
        LifecycleOwnerHolder owner = () -> registry;
        List<Object> results = new ArrayList<>();
        A0.r_2 composer = new A0.r_2();
        ManagedLauncher[] launcher = new ManagedLauncher[1];
        // The launcher must be created while the owner local is provided; an array holds it
        // because the lambda can only capture effectively final locals.
        composer.provide(LocalActivityResultRegistryOwner.LOCAL, owner, () -> {
            launcher[0] = ComposeUtils.rememberActivityResultLauncher(new contracts.ActivityResultContract() {}, results::add, composer);
            return Unit.INSTANCE;
        });
        // Launching after provide still uses the registry captured when the launcher was
        // remembered.
        launcher[0].launch("photo");
        assertEquals(List.of("picked:photo"), results);
    }

    @Test
    public void viewModelIsSharedPerClassOrKey() {
        ViewModelStore store = new ViewModelStore();
        ViewModelStoreOwner owner = () -> store;
        KClassRef type = new KClassRef(CounterModel.class);
        ViewModel first = ComposeUtils.viewModel(type, owner, null, null, EmptyExtras.INSTANCE, new A0.r_2());
        // A second lookup with the same class and a null key returns the stored instance even with
        // a fresh composer.
        assertSame(first, ComposeUtils.viewModel(type, owner, null, null, EmptyExtras.INSTANCE, new A0.r_2()));
        // Without a key, the model is stored under the default-key prefix plus the class's
        // canonical name.
        assertSame(first, store.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + CounterModel.class.getCanonicalName()));
        // An explicit key "other" stores a separate instance.
        assertNotSame(first, ComposeUtils.viewModel(type, owner, "other", null, EmptyExtras.INSTANCE, new A0.r_2()));
    }
}
