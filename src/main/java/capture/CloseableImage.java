/*
 * A single-method interface for images; close() takes and returns nothing.
 */
package capture;

public interface CloseableImage {
    void close();
}
