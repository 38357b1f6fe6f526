/*
 * Holds only DEFAULT, which Animations.tween uses when mask bit 4 is set.
 */
package animation;

/** Easing curves; DEFAULT is fast-out-slow-in. */
public enum Easings {
    DEFAULT
}
