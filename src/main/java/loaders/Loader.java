/*
 * Implemented by CacheBackedLoader, ContentUriLoader and ResourceIdLoader, each returning Object,
 * so callers cast the result.
 */
package loaders;

/** Loads a model into data (a fetcher or a cached model). */
public interface Loader {
    Object load(Object model);
}
