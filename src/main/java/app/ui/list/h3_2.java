/*
 * Hands straight to ClipModifiers.clip, which appends a new clip element to the modifier chain.
 */
package app.ui.list;

/** Shape modifiers. */
public final class h3_2 {
    /** Clips the content to shape. */
    public static M0.o_2 a(M0.o_2 modifier, T0.U_2 shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
