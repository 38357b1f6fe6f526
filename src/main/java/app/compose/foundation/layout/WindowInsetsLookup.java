/*
 * Reads the composition's window insets through LOCAL, an identity key consumed from the composer.
 */
package app.compose.foundation.layout;

/** The window insets of the composition: the target of a running insets animation and the current ones. */
public final class WindowInsetsLookup {
    /**
     * Compared by identity only; it carries no data.
     */
    public static final Object LOCAL = new Object();

    public final Object targetInsets;
    public final Object currentInsets;

    public WindowInsetsLookup(Object targetInsets, Object currentInsets) {
        this.targetInsets = targetInsets;
        this.currentInsets = currentInsets;
    }

    /** The provided insets, else none animating. */
    public static WindowInsetsLookup current(composition.Composer composer) {
        Object provided = composer.consume(LOCAL);
        // With nothing provided, both fields are null. A provided value of another type throws
        // ClassCastException.
        return provided != null ? (WindowInsetsLookup) provided : new WindowInsetsLookup(null, null);
    }
}
