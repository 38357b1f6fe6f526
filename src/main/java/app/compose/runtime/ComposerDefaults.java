/*
 * Shares runtime.EmptyMarker.DEFAULT, the same object that EmptyMarker.defaultPolicy holds.
 */
package app.compose.runtime;

/** The marker rememberedValue() returns for an empty slot. */
public final class ComposerDefaults {
    public static final EmptyMarker empty = runtime.EmptyMarker.DEFAULT;
}
