package app.signup;

import java.nio.ByteBuffer;

/** Reads a font's emoji metadata. */
public final class MetadataReader {
    private MetadataReader() {
    }

    /** The metadata bytes: the buffer's remaining content. */
    public static byte[] read(ByteBuffer buffer) {
        byte[] bytes = new byte[buffer.remaining()];
        buffer.duplicate().get(bytes);
        return bytes;
    }
}
