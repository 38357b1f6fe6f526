/*
 * Converts an integer resource id into an android.resource Uri built from the resource's package,
 * type and entry names. It then delegates to uriLoader, so loading by id and loading by Uri share
 * one path.
 */
package loaders;

import android.content.res.Resources;
import android.net.Uri;

/** Turns a resource id into an android.resource Uri and loads that. */
public final class ResourceIdLoader implements Loader {
    private final Resources resources;
    private final Loader uriLoader;

    public ResourceIdLoader(Resources resources, Loader uriLoader) {
        this.resources = resources;
        this.uriLoader = uriLoader;
    }

    @Override
    public Object load(Object model) {
        // A null model throws NullPointerException on unboxing, and a non-Integer model throws
        // ClassCastException.
        int id = (Integer) model;
        return uriLoader.load(Uri.parse("android.resource://" + resources.getResourcePackageName(id) + "/"
                + resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id)));
    }
}
