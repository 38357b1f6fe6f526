/*
 * Creates a new StoreKey from a preference name; StoreAccess.get takes such keys.
 */
package app.ui.list;

public final class KeyFactory {
    public static preferences.StoreKey fromName(String name) {
        return new preferences.StoreKey(name);
    }
}
