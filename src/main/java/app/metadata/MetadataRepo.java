/*
 * Pairs an emoji font's Typeface with its metadata object; both are fixed once built.
 */
package app.metadata;

import android.graphics.Typeface;

/** A loaded emoji font: its typeface and metadata. */
public final class MetadataRepo {
    public final Typeface typeface;
    public final Object metadata;

    public MetadataRepo(Typeface typeface, Object metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
    }
}
