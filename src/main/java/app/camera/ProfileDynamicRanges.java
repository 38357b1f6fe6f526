/*
 * Immutable wrapper around one platform DynamicRangeProfiles object, a type that needs API 33.
 */
package app.camera;

import android.hardware.camera2.params.DynamicRangeProfiles;

public final class ProfileDynamicRanges {
    public final DynamicRangeProfiles profiles;

    public ProfileDynamicRanges(DynamicRangeProfiles profiles) {
        this.profiles = profiles;
    }
}
