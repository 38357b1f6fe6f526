/*
 * Finds the "Emji" entry of a font's "meta" table in a byte buffer and copies its bytes out. The
 * table count is read at offset 4 and 16-byte table records start at offset 12. Inside the meta
 * table, the map count sits at meta+12 and 12-byte maps start at meta+16. Any out-of-range read
 * ends in the same IOException as a missing entry.
 */
package app.signup;

import java.io.IOException;
import java.nio.ByteBuffer;

/** Reads a font's emoji metadata. */
public final class MetadataReader {
    private static final int META_TAG = 0x6D657461; // "meta"
    private static final int EMOJI_TAG = 0x456D6A69; // "Emji"

    private MetadataReader() {
    }

    /** The data under "Emji" in the font's meta table; IOException when the buffer holds no such table. */
    public static byte[] read(ByteBuffer buffer) throws IOException {
        // The duplicate has its own position, so position() below leaves the caller's buffer
        // untouched. A ByteBuffer duplicate is big-endian, so all values are read in that order.
        ByteBuffer font = buffer.duplicate();
        try {
            // Masking reads the count as unsigned: a stored short of -1 gives 65535 tables, not a
            // negative count.
            int tables = font.getShort(4) & 0xFFFF;
            for (int i = 0; i < tables; i++) {
                // Record i starts 16 bytes apart from offset 12; for example, table 2's record
                // begins at 44.
                int record = 12 + 16 * i;
                if (font.getInt(record) != META_TAG) {
                    continue;
                }
                // The meta table's offset at record+8 counts from the buffer start, while each
                // map's data offset at map+4 counts from this meta offset.
                int meta = font.getInt(record + 8);
                int maps = font.getInt(meta + 12);
                // Maps are scanned in order, and the first Emji map wins. If a meta table has
                // none, the outer loop goes on to any later record with the meta tag.
                for (int j = 0; j < maps; j++) {
                    int map = meta + 16 + 12 * j;
                    if (font.getInt(map) == EMOJI_TAG) {
                        // A negative length throws NegativeArraySizeException, and data running
                        // past the limit throws BufferUnderflowException; both are caught below.
                        byte[] data = new byte[font.getInt(map + 8)];
                        font.position(meta + font.getInt(map + 4));
                        font.get(data);
                        return data;
                    }
                }
            }
        } catch (RuntimeException notAFont) {
            // Offsets past the buffer: it is not a font.
        }
        // This is reached both when no Emji map exists and after any runtime failure, so callers
        // see one IOException for either case.
        throw new IOException("Cannot read metadata.");
    }
}
