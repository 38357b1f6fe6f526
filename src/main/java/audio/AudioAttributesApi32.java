/*
 * Sets the spatialization behavior on a builder; setSpatializationBehavior exists from Android API
 * 32, so callers must check the SDK level first.
 */
package audio;

import android.media.AudioAttributes;

public final class AudioAttributesApi32 {
    private AudioAttributesApi32() {}

    public static void configure(AudioAttributes.Builder builder, int spatializationBehavior) {
        builder.setSpatializationBehavior(spatializationBehavior);
    }
}
