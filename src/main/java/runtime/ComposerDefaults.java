/*
 * EMPTY and Empty are two names for the same EmptyMarker.DEFAULT instance.
 */
package runtime;

/** The marker rememberedValue() returns for an empty slot. */
public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = EmptyMarker.DEFAULT;
    public static final EmptyMarker Empty = EmptyMarker.DEFAULT;
}
