/*
 * Loads a Uri model by asking the factory for a fetcher. A model that is not a Uri fails the cast
 * with ClassCastException.
 */
package loaders;

import android.net.Uri;

public final class ContentUriLoader implements Loader {
    private final FetcherFactory factory;

    public ContentUriLoader(FetcherFactory factory) {
        this.factory = factory;
    }

    @Override
    public Object load(Object model) {
        return factory.buildFetcher((Uri) model);
    }
}
