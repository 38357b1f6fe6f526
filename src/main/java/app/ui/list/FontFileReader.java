/*
 * Opens a content URI read-only and memory-maps the whole file, returning null on any failure.
 */
package app.ui.list;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import java.io.FileInputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

/** Maps a font file into memory; null when it cannot be opened. */
public final class FontFileReader {
    private FontFileReader() {
    }

    public static MappedByteBuffer mapFile(Context context, Uri uri) {
        // Try-with-resources closes both the descriptor and the stream after mapping. A buffer
        // from FileChannel.map stays valid after its channel is closed.
        try (ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(uri, "r")) {
            if (pfd == null) return null;
            try (FileInputStream in = new FileInputStream(pfd.getFileDescriptor())) {
                FileChannel channel = in.getChannel();
                // The mapping runs from offset 0 for channel.size() bytes, so an empty file gives
                // an empty buffer.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
            }
        } catch (Exception e) {
            // Any exception, such as a missing file or a denied permission, becomes null, so
            // callers must check for null.
            return null;
        }
    }
}
