/*
 * Wraps a single android.util.Size, fixed at construction.
 */
package resolution;

import android.util.Size;

/** Prefers the given size. */
public final class SizePolicy {
    public final Size size;

    public SizePolicy(Size size) {
        this.size = size;
    }
}
