/*
 * Interns models through a shared LoaderCache. The first load of a model stores it as its own key
 * and value, and later loads of an equal model return that stored instance.
 */
package loaders;

/** Returns the cached instance equal to the model, caching the model when absent. */
public final class CacheBackedLoader implements Loader {
    public final int kind;
    public final LoaderCache cache;

    public CacheBackedLoader(int kind, LoaderCache cache) {
        this.kind = kind;
        this.cache = cache;
    }

    @Override
    public Object load(Object model) {
        // Because LoaderCache keeps access order, this lookup also marks the entry as recently
        // used.
        Object cached = cache.get(model);
        if (cached != null) return cached;
        cache.put(model, model);
        return model;
    }
}
