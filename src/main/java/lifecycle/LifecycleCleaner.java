/*
 * Releases lifecycle-bound resources when the owner is destroyed, picking the cleanup by the kind
 * set at construction and casting the target to match. Most cases unregister an
 * ActivityResultLauncher if one is present and then null the field, so a repeated destroy finds
 * null and skips unregistering. Other cases release registry values, cancel store subscriptions,
 * or remove cache entries by key. Only onDestroy is overridden.
 */
package lifecycle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import bindings.Binding;

import caches.Cache;

import containers.Container;

import holders.Holder;

import hosts.Host;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import owners.Owner;

import registrations.Registration;
import registrations.Registry;

import screens.Screen;

import slots.Slot;

import stores.Store;
import stores.Subscription;

public final class LifecycleCleaner implements DefaultLifecycleObserver {
    public final int kind;
    public final Object target;

    public LifecycleCleaner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onDestroy(LifecycleOwner lifecycleOwner) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                DisposableHolder disposableHolder = (DisposableHolder) obj;
                ActivityResultLauncher disposable = disposableHolder.disposable;
                // The null check covers a launcher that was never registered. The field is cleared
                // afterwards in both cases.
                if (disposable != null) {
                    disposable.unregister();
                }
                disposableHolder.disposable = null;
                return;
            case 1:
                Registry registry = (Registry) obj;
                ArrayList<Registration> arrayList = (ArrayList) registry.items;
                // Each registration that holds a value releases it to its owner, and every value
                // is then nulled, so a second pass releases nothing twice.
                for (Registration registration : arrayList) {
                    Object value = registration.value;
                    if (value != null) {
                        registration.owner.release(value);
                    }
                    registration.value = null;
                }
                return;
            case 2:
                ((h.i_2) ((Holder) obj).handle).b();
                return;
            case 3:
                Owner owner = (Owner) obj;
                Store store = owner.store;
                // Every subscription is cancelled before the pending and retry launchers are
                // unregistered. Both fields are nulled only at the end.
                Iterator iterator = store.subscriptions().iterator();
                while (iterator.hasNext()) {
                    ((Subscription) iterator.next()).cancel();
                }
                ActivityResultLauncher disposable2 = store.pending;
                if (disposable2 != null) {
                    disposable2.unregister();
                }
                ActivityResultLauncher disposable3 = store.retry;
                if (disposable3 != null) {
                    disposable3.unregister();
                }
                store.pending = null;
                store.retry = null;
                return;
            case 4:
                String key = (String) ((Binding) obj).key;
                // A null key fails this check with an exception before the cache is touched.
                // Otherwise only the entry for this binding's key is removed.
                Intrinsics.checkNotNullParameter(key, "key");
                Cache.entries.remove(key);
                return;
            case 5:
                Host host = (Host) obj;
                Slot slot = host.sheet;
                ActivityResultLauncher disposable4 = slot.disposable;
                if (disposable4 != null) {
                    disposable4.unregister();
                }
                slot.disposable = null;
                return;
            case 6:
                Container container = (Container) obj;
                ActivityResultLauncher disposable5 = container.disposable;
                if (disposable5 != null) {
                    disposable5.unregister();
                }
                container.disposable = null;
                return;
            default:
                Screen screen = (Screen) obj;
                // The left and right launchers are unregistered without a null check, so both must
                // be non-null here. The top and bottom slots are then cleared as in case 5, and
                // the screen's cache entry is removed last.
                screen.left.unregister();
                screen.right.unregister();
                Slot slot2 = screen.topSlot;
                ActivityResultLauncher disposable6 = slot2.disposable;
                if (disposable6 != null) {
                    disposable6.unregister();
                }
                slot2.disposable = null;
                Slot slot3 = screen.bottomSlot;
                ActivityResultLauncher disposable7 = slot3.disposable;
                if (disposable7 != null) {
                    disposable7.unregister();
                }
                slot3.disposable = null;
                String screenKey = screen.key;
                Intrinsics.checkNotNullParameter(screenKey, "key");
                Cache.entries.remove(screenKey);
                return;
        }
    }
}
