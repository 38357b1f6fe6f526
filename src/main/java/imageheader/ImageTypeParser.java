/*
 * Parses image header bytes: getType reads the image type, and getOrientation reads the EXIF
 * orientation using buffers from the pool.
 */
package imageheader;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;

import pool.ArrayPool;

/** Reads an image's type and EXIF orientation from its header bytes. */
public interface ImageTypeParser {
    ImageHeaderParser.ImageType getType(InputStream stream) throws IOException;

    int getOrientation(InputStream stream, ArrayPool pool) throws IOException;
}
