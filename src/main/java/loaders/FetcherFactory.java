/*
 * Creates an e_2 for a given Uri; ContentUriLoader calls it once per load.
 */
package loaders;

import android.net.Uri;
import com.bumptech.glide.load.data.e_2;

public interface FetcherFactory {
    e_2 buildFetcher(Uri uri);
}
