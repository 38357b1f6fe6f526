/*
 * LOCAL is a plain key object. getCurrent reads its value from the composer and casts it to
 * LifecycleOwnerHolder. A value of another type throws ClassCastException, and a null value is
 * returned as null.
 */
package activityresult;

import owners.LifecycleOwnerHolder;

/** Composition local of the activity result registry owner; none by default. */
public final class LocalActivityResultRegistryOwner {
    public static final Object LOCAL = new Object();

    private LocalActivityResultRegistryOwner() {}

    public static LifecycleOwnerHolder getCurrent(composition.Composer composer) {
        return (LifecycleOwnerHolder) composer.consume(LOCAL);
    }
}
