/*
 * Defers the text lookup until a Context is at hand, then formats resource resId with args.
 */
package resolvable;

import android.content.Context;

/** A string resource with format arguments. */
public final class StringResourceText implements CardDetailsListener {
    public final int resId;
    public final Object[] args;

    public StringResourceText(int resId, Object[] args) {
        this.resId = resId;
        this.args = args;
    }

    @Override
    public String resolveText(Context context) {
        // getString formats the resource with args; an unknown resId throws
        // Resources.NotFoundException.
        return context.getString(resId, args);
    }
}
