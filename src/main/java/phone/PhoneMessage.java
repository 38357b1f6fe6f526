/*
 * Immutable pair of a string resource id and its format arguments.
 */
package phone;

/** A phone field message: string resource and its format arguments (null for none). */
public final class PhoneMessage {
    public final int resId;
    public final Object[] args;

    public PhoneMessage(int resId, Object[] args) {
        this.resId = resId;
        this.args = args;
    }
}
