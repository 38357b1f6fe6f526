/*
 * Builds a new BrandEvent named "canceled" around the given configuration on every call.
 */
package app.signup;

import core.BrandEvent;

/** Maps a Link configuration to the result of leaving Link by back press. */
public final class StateMapper {
    public static Object map(Object configuration) {
        return new BrandEvent("canceled", configuration);
    }
}
