/*
 * Sets the allowed capture policy on a builder; setAllowedCapturePolicy exists from Android API
 * 29, so callers must check the SDK level first.
 */
package audiocompat;

import android.media.AudioAttributes;

public final class AudioAttributesApi29 {
    private AudioAttributesApi29() {}

    public static void configure(AudioAttributes.Builder builder, int allowedCapturePolicy) {
        builder.setAllowedCapturePolicy(allowedCapturePolicy);
    }
}
