/*
 * Each call to LocalHaptics makes a new Haptics, so counts are not shared.
 */
package feedback;

/** Composition local of haptic feedback. */
public final class HapticLocals {
    public static final kotlin.jvm.functions.Function0<Object> LocalHaptics = Haptics::new;

    private HapticLocals() {}
}
