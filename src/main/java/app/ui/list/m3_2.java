/*
 * Compares the external storage state with MEDIA_MOUNTED. Any other state, including read-only
 * mounting, gives false.
 */
package app.ui.list;

import android.os.Environment;

/** External storage state check. */
public final class m3_2 {
    /** True when external storage is mounted and writable. */
    public static boolean a() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
