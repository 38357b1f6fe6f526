/*
 * Wraps a provider so that the first get() builds the instance once and every later get() returns
 * that same instance.
 */
package Qf;

// Double check: makes the instance on the first get() from the wrapped provider, then returns that one.
public final class c_2 implements lazyinit.LazyValue {
    /**
     * A private sentinel marks "not yet built", so even a null result counts as built and is
     * cached.
     */
    private static final Object UNSET = new Object();

    private volatile h_2 provider;
    private volatile Object instance = UNSET;

    private c_2(h_2 provider) {
        this.provider = provider;
    }

    public static h_2 b(h_2 provider) {
        if (provider == null) {
            throw new NullPointerException("provider");
        }
        // If the provider already caches this way it is returned as is, which avoids a second
        // wrapping layer.
        return provider instanceof c_2 ? provider : new c_2(provider);
    }

    @Override
    public Object get() {
        Object result = instance;
        // Reading again under the lock stops two threads that both saw UNSET from building the
        // instance twice.
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    instance = result;
                    // Dropping the provider after use lets it be garbage-collected.
                    provider = null;
                }
            }
        }
        return result;
    }
}
