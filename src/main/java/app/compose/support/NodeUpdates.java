/*
 * Hands the key hash, composer, value and setter unchanged to
 * canvas.ComposeRuntime.setCompositeKeyHash.
 */
package app.compose.support;

/** Node updates (see canvas.ComposeRuntime). */
public final class NodeUpdates {
    private NodeUpdates() {}

    public static void setCompoundKeyHash(int keyHash, Object composer, int value, Object setter) {
        canvas.ComposeRuntime.setCompositeKeyHash(keyHash, composer, value, setter);
    }
}
