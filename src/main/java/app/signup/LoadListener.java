/*
 * Receives either the loaded MetadataRepo or the Throwable that ended the load.
 */
package app.signup;

import app.metadata.MetadataRepo;

/** Hears whether a font load succeeded. */
public interface LoadListener {
    void onLoaded(MetadataRepo repo);

    void onFailed(Throwable error);
}
