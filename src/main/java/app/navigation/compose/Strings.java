/*
 * Helper for the composer's group bookkeeping.
 */
package app.navigation.compose;

/** Composer shorthand: closes the current group, opens a replaceable group under key and reads its first slot. */
public final class Strings {
    private Strings() {}

    public static Object rememberedInNewGroup(int key, runtime.Composer composer, boolean isNode) {
        // Ending the current group before starting the keyed one places the new group after the
        // current one, not inside it.
        composer.endGroup(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
