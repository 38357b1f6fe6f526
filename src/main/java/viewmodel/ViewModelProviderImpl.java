/*
 * Builds a ViewModelStoreProvider from the store, factory and extras once at construction and
 * keeps it untyped in impl, so callers must cast it back.
 */
package viewmodel;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import composition.ViewModelStoreProvider;
import extras.CreationExtras;

/** A view model provider; impl does the store lookups. */
public final class ViewModelProviderImpl {
    public final Object impl;

    public ViewModelProviderImpl(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.impl = new ViewModelStoreProvider(store, factory, extras);
    }
}
