/*
 * SDK_INT copies Build.VERSION.SDK_INT once, when the class initializes.
 */
package media;

import android.os.Build;

public final class Platform {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    private Platform() {}
}
