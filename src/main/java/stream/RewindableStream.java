/*
 * A BufferedInputStream that borrows a 65536-byte buffer from the ArrayPool instead of allocating
 * one, and returns it to the pool on close.
 */
package stream;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

import pool.ArrayPool;

/** Buffered stream with mark/reset whose buffer comes from, and returns to, the pool. */
public final class RewindableStream extends BufferedInputStream {
    private final ArrayPool pool;

    public RewindableStream(InputStream in, ArrayPool pool) {
        // The one-byte buffer created by super is replaced immediately by the pooled one.
        super(in, 1);
        this.pool = pool;
        this.buf = pool.get(65536);
    }

    @Override
    public void close() throws IOException {
        // buf is read before super.close() sets it to null, so the array can still go back to the
        // pool.
        byte[] buffer = buf;
        super.close();
        // A second close finds buf already null, so the buffer is never returned twice.
        if (buffer != null) {
            pool.put(buffer);
        }
    }
}
