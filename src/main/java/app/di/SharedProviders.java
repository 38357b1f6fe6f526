/*
 * Holds one shared ProviderFactory for each kind from 0 to 5, and ProviderFactory.get fixes what
 * each one yields. For example, featureFlagProvider yields false, and clockProvider and
 * executorProvider yield the same dispatcher object.
 */
package app.di;

public abstract class SharedProviders {
  public static final ProviderFactory loggerProvider = new ProviderFactory(0);
  public static final ProviderFactory featureFlagProvider = new ProviderFactory(1);
  public static final ProviderFactory localeProvider = new ProviderFactory(2);
  public static final ProviderFactory clockProvider = new ProviderFactory(3);
  public static final ProviderFactory executorProvider = new ProviderFactory(4);
  public static final ProviderFactory encryptionProvider = new ProviderFactory(5);
}
