// Stand-in for Glide's ImageHeaderParser (com.bumptech.glide.load), not available here.
package com.bumptech.glide.load;

/**
 * Declares only the enum, unlike Glide's interface, which also declares getType and
 * getOrientation.
 */
public interface ImageHeaderParser {
    enum ImageType {
        GIF, JPEG, RAW, PNG_A, PNG, WEBP_A, WEBP, ANIMATED_WEBP, AVIF, ANIMATED_AVIF, UNKNOWN
    }
}
