/*
 * Maps a platform key code to a key value by placing it in the high 32 bits of a long.
 */
package helpers;

/** Platform key codes as Compose keys (the key code in the high 32 bits). */
public final class KeyMapper {
    private KeyMapper() {}

    public static long map(int keyCode) {
        // The cast comes before the shift so that no bits are lost; key code 66 gives
        // 0x4200000000L.
        return (long) keyCode << 32;
    }
}
