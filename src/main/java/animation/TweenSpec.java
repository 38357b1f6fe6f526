/*
 * Immutable timing for one animation: duration and delay in milliseconds plus an easing, stored
 * without validation. Animations.tween supplies the defaults.
 */
package animation;

/** An animation running durationMillis after delayMillis along easing. */
public final class TweenSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Easings easing;

    public TweenSpec(int durationMillis, int delayMillis, Easings easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
