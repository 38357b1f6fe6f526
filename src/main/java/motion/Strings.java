/*
 * Composer helpers: one hands focus-handle creation to text.Strings, and the other closes the open
 * group and reads from a freshly keyed one.
 */
package motion;

/** Remember helpers. */
public final class Strings {
    private Strings() {
    }

    /** A new focus handle, remembered in the current slot. */
    public static focus.FocusHandle newFocusHandle(runtime.Composer composer) {
        return text.Strings.rememberFocusHandle(composer);
    }

    /** Ends the current group and reads the first remembered value of a new one under key. */
    public static Object nextRememberedValue(int key, runtime.Composer composer, boolean isNode) {
        // The order matters: endGroup runs before startReplaceGroup, so the read lands in the
        // key's group.
        composer.endGroup(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
