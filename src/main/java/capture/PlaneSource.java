/*
 * Three accessors describe one plane: its ByteBuffer and two int strides.
 */
package capture;

import java.nio.ByteBuffer;

/** One image plane: pixel buffer and strides. */
public interface PlaneSource {
    ByteBuffer buffer();

    int rowStride();

    int pixelStride();
}
