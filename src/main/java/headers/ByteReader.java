/*
 * Reads unsigned big-endian values from a stream; each method may throw IOException.
 */
package headers;

import java.io.IOException;

/** Reads unsigned big-endian values from a stream. */
public interface ByteReader {
    int getUInt16() throws IOException;

    short getUInt8() throws IOException;

    long skip(long n) throws IOException;
}
