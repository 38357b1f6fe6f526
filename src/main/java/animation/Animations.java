/*
 * Static factory for TweenSpec that fills in defaults by mask bit.
 */
package animation;

/** Animation specs. */
public final class Animations {
    private Animations() {
    }

    /** tween with defaults: a set bit of mask takes 300 ms, no delay, DEFAULT easing, in that order. */
    public static TweenSpec tween(int durationMillis, int delayMillis, Easings easing, int mask) {
        // Example: mask 5 with (100, 50, null) gives a duration of 300, a delay of 50 and DEFAULT
        // easing. Bits 1 and 4 are set, and bit 2 is not.
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? Easings.DEFAULT : easing);
    }
}
