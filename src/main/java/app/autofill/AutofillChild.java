/*
 * id is fixed at construction; bounds is mutable and stays null until something assigns it.
 */
package app.autofill;

import android.graphics.RectF;

/** An autofillable node: its virtual id and its bounds once positioned. */
public final class AutofillChild {
    public final int id;
    public RectF bounds;

    public AutofillChild(int id) {
        this.id = id;
    }
}
