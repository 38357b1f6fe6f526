/*
 * Contract for getting a byte buffer by size and returning it.
 */
package pool;

/** Pool of reusable byte buffers. */
public interface ArrayPool {
    byte[] get(int size);

    void put(byte[] array);
}
