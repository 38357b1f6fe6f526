/*
 * Holds a mutable android Path built on construction. The rect b starts null until a caller
 * assigns it.
 */
package T0;

import android.graphics.Path;
import android.graphics.RectF;

/** AndroidPath: a the android Path, b a reused oval rect. */
public final class j_2 {
    public final Path a = new Path();
    public RectF b;
}
