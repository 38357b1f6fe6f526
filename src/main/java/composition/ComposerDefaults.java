package composition;

/** The marker rememberedValue() returns for an empty slot. */
public final class ComposerDefaults {
    /**
     * Compared by identity, as ConfigFlags does, to detect an unfilled slot.
     */
    public static final EmptyMarker EMPTY = runtime.EmptyMarker.DEFAULT;
}
