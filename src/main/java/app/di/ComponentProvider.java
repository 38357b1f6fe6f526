/*
 * Lazily builds one TaggedHolder and caches it in a volatile static. It uses double-checked
 * locking, so concurrent first calls on the same instance build the holder only once.
 */
package app.di;

import android.app.Application;

import Qf.h_2;

import factory.SwitchingFactory;

import app.holder.TaggedHolder;

public final class ComponentProvider {
  public static volatile TaggedHolder component;
  public static final ComponentProvider instance = new ComponentProvider();
  
  public TaggedHolder getOrCreate(Application application) {
    TaggedHolder result = component;
    if (result == null) {
      synchronized (this) {
        result = component;
        if (result == null) {
          ComponentProvider provider = new ComponentProvider();
          // The holder is filled completely before it is published to component. Any thread that
          // reads component as non-null through the volatile field therefore also sees primary and
          // secondary set.
          result = new TaggedHolder(3, false);
          Qf.e_2 applicationFactory = Qf.e_2.a(application);
          h_2 contextHolderProvider = Qf.c_2.b(new SwitchingFactory(provider, applicationFactory, 12));
          // new ProviderFactory(provider) ignores its argument and takes kind 6, so this binding
          // yields a new DefaultState. secondary keeps the binding itself, while primary gets a
          // value fetched right now.
          h_2 stateProvider = Qf.c_2.b(new ProviderFactory(provider));
          result.primary = contextHolderProvider.get();
          result.secondary = stateProvider;
          component = result;
        }
      }
    }
    return result;
  }
}
