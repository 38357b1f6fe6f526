/*
 * Gathers debug entries for an app package; the list is always [packageName, codePath, size].
 */
package app.debug;

import android.content.Context;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;

/** Collects the debug info of an app: its package name, code path and code size. */
public final class DebugInfoCollector {
    public final Context context;

    public DebugInfoCollector(Context context) {
        this.context = context;
    }

    public static ArrayList<Object> collect(String packageName, String codePath) throws IOException {
        ArrayList<Object> entries = new ArrayList<>();
        entries.add(packageName);
        entries.add(codePath);
        // Reads the size of the file at codePath as a Long. A missing file throws an IOException.
        entries.add(Files.size(Paths.get(codePath)));
        return entries;
    }
}
