/*
 * Looks up a view model in a ViewModelStore by key and reuses it only when it is an instance of
 * the requested class. Otherwise the factory builds one with the stored extras, and the new model
 * is put under the same key.
 */
package composition;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import extras.CreationExtras;
import jvm.KClassRef;

/** Gets a view model from the store by key, creating and storing it through the factory when missing or of another class. */
public final class ViewModelStoreProvider {
    private final ViewModelStore store;
    private final ViewModelProvider.Factory factory;
    private final CreationExtras extras;

    public ViewModelStoreProvider(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModel getViewModel(KClassRef modelClass, String key) {
        ViewModel viewModel = store.get(key);
        // A missing entry gives null, which isInstance rejects, so both absence and a wrong class
        // lead to creation.
        if (modelClass.jClass.isInstance(viewModel)) {
            return viewModel;
        }
        viewModel = factory.create(modelClass, extras);
        // Replaces any entry of another class held under this key.
        store.put(key, viewModel);
        return viewModel;
    }
}
