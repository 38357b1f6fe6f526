/*
 * Two composition helpers that keep objects alive across recompositions through the Composer's
 * remembered slots. rememberActivityResultLauncher stores, in order, a saveable key, an
 * ActivityResultHolder, a ManagedLauncher and a LauncherCallback. The callback is rebuilt when its
 * inputs change, while the holder and launcher keep their first instances. viewModel chooses a
 * provider from the given factory or the owner's defaults and fetches the model from the store by
 * key. The remembered slots are read in sequence, so the number and order of
 * rememberedValue/updateRememberedValue calls must stay the same on every composition.
 */
package app.signup;

import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import composition.ConfigFlags;
import composition.MutableState;
import composition.EmptyMarker;
import composition.ComposerDefaults;
import composition.Composer;
import composition.StableFunction;
import composition.ViewModelStoreProvider;
import kotlin.jvm.functions.Function1;
import activityresult.ActivityResultSaver;
import activityresult.ActivityResultHolder;
import activityresult.LocalActivityResultRegistryOwner;
import activityresult.ManagedLauncher;
import owners.LifecycleOwnerHolder;
import contracts.ActivityResultContract;
import launch.LauncherCallback;
import jvm.KClassRef;
import jvm.ParamChecks;
import extras.CreationExtras;
import extras.EmptyExtras;
import viewmodel.ViewModelProviderImpl;
import factory.ViewModelFactory;

public abstract class ComposeUtils {

    public static final ManagedLauncher rememberActivityResultLauncher(ActivityResultContract contract, Function1<Object, Object> onResult, Composer composer) {
        ConfigFlags.rememberUpdatedState(contract, composer);
        // The state holder, not the raw function, is what LauncherCallback receives and what the
        // change check below compares.
        final MutableState updatedOnResult = ConfigFlags.rememberUpdatedState(onResult, composer);
        // The key is restored through ActivityResultSaver and has no inputs, so it keeps the same
        // value across recompositions and saved-state restores.
        String key = (String) Rememberer.rememberSaveable(
                new Object[0],
                null,
                ActivityResultSaver.Saver,
                composer,
                3072,
                6
        );

        final LifecycleOwnerHolder registryOwner = LocalActivityResultRegistryOwner.getCurrent(composer);
        // Fails fast when no registry owner is in scope, because every later step needs its
        // ActivityResultRegistry.
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        ActivityResultRegistry activityResultRegistry = registryOwner.getActivityResultRegistry();
        Object currentRegister = composer.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // EMPTY means this slot has never been written, so the holder is created on the first
        // composition only and reused afterwards.
        if (currentRegister == empty) {
            currentRegister = new ActivityResultHolder();
            composer.updateRememberedValue(currentRegister);
        }

        final ActivityResultHolder registerHolder = (ActivityResultHolder) currentRegister;
        Object launcher = composer.rememberedValue();
        if (launcher == empty) {
            launcher = new ManagedLauncher(registerHolder);
            composer.updateRememberedValue(launcher);
        }

        final ManagedLauncher managedLauncher = (ManagedLauncher) launcher;

        // The non-short-circuit | makes every changed or changedInstance call run on each
        // composition, keeping the sequence of checks the same even when an earlier one already
        // reports a change.
        boolean changed = composer.changedInstance(registerHolder) | composer.changedInstance(activityResultRegistry) | composer.changed(key) | composer.changedInstance(contract) | composer.changed(updatedOnResult);
        Object resultLauncher = composer.rememberedValue();
        // Example: if only the key changes, a new LauncherCallback is built with the new key,
        // while registerHolder and managedLauncher keep their instances.
        if (changed || resultLauncher == empty) {
            resultLauncher = new LauncherCallback(registerHolder, activityResultRegistry, key, contract, updatedOnResult);
            composer.updateRememberedValue(resultLauncher);
        }

        final Function1<Object, Object> resultLauncherCallback = (Function1<Object, Object>) resultLauncher;
        // This check uses changed rather than changedInstance and covers only the registry, the
        // key and the contract. A change to the holder or to updatedOnResult does not trigger it.
        boolean effectChanged = composer.changed(activityResultRegistry) | composer.changed(key) | composer.changed(contract);
        Object resultLauncherEffect = composer.rememberedValue();
        if (effectChanged || resultLauncherEffect == empty) {
            resultLauncherEffect = new StableFunction(resultLauncherCallback);
            composer.updateRememberedValue(resultLauncherEffect);
        }

        final StableFunction stableFunction = (StableFunction) resultLauncherEffect;
        // The caller always gets the ManagedLauncher from the first composition. It is built
        // around the same registerHolder that each new LauncherCallback receives.
        return managedLauncher;
    }

    public static final ViewModel viewModel(final KClassRef modelClass, final ViewModelStoreOwner owner, final String key, final ViewModelProvider.Factory factory, final CreationExtras extras, Composer composer) {
        // Opens a replace group that endGroup closes just before the normal return.
        composer.startReplaceGroup(1673618944);
        ParamChecks.checkNotNullParameter(extras, "extras");
        ViewModelProviderImpl provider;
        // An explicit factory wins and is used with the caller's extras. Otherwise an owner with a
        // default factory supplies that factory, still with the caller's extras.
        if (factory != null) {
            final ViewModelStore viewModelStore = owner.getViewModelStore();
            ParamChecks.checkNotNullParameter(viewModelStore, "store");
            provider = new ViewModelProviderImpl(viewModelStore, factory, extras);
        } else {
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                final ViewModelStore viewModelStore2 = owner.getViewModelStore();
                final ViewModelProvider.Factory defaultViewModelProviderFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
                ParamChecks.checkNotNullParameter(viewModelStore2, "store");
                ParamChecks.checkNotNullParameter(defaultViewModelProviderFactory, "factory");
                provider = new ViewModelProviderImpl(viewModelStore2, defaultViewModelProviderFactory, extras);
            } else {
                // In this branch the owner is not HasDefaultViewModelProviderFactory, so both
                // conditionals pick ViewModelFactory.INSTANCE and EmptyExtras.INSTANCE, and the
                // caller's extras are not used.
                final ViewModelProvider.Factory defaultFactory = (owner instanceof HasDefaultViewModelProviderFactory) ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : ViewModelFactory.INSTANCE;
                final CreationExtras creationExtras = (owner instanceof HasDefaultViewModelProviderFactory) ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ParamChecks.checkNotNullParameter(defaultFactory, "factory");
                ParamChecks.checkNotNullParameter(creationExtras, "extras");
                provider = new ViewModelProviderImpl(owner.getViewModelStore(), defaultFactory, creationExtras);
            }
        }
        final ViewModelStoreProvider store = (ViewModelStoreProvider) provider.impl;
        ViewModel viewModel;
        // A caller's key is used as is. Without one, a class named app.signup.FormModel is stored
        // under "androidx.lifecycle.ViewModelProvider.DefaultKey:app.signup.FormModel". Local and
        // anonymous classes have no canonical name and are rejected.
        if (key != null) {
            viewModel = store.getViewModel(modelClass, key);
        } else {
            final String canonicalName = modelClass.getCanonicalName();
            if (canonicalName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            viewModel = store.getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName);
        }
        composer.endGroup(false);
        return viewModel;
    }


}
