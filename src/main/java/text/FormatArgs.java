/*
 * A string resource id with its format arguments; the one-argument constructor sets resId to 0.
 */
package text;

/** A string resource with its format arguments. */
public final class FormatArgs {
    public final int resId;
    public final Object[] args;

    public FormatArgs(Object[] args) {
        this(0, args);
    }

    public FormatArgs(int resId, Object[] args) {
        this.resId = resId;
        this.args = args;
    }
}
