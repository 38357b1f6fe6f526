/*
 * resolvableString builds a FormatArgs from just the resource id and the format arguments.
 */
package app.camera;

import java.util.List;
import text.FormatArgs;

public final class ResolvableStrings {
    private ResolvableStrings() {}

    public static FormatArgs resolvableString(int resId, Object[] args, List<?> transformations) {
        return new FormatArgs(resId, args);
    }
}
