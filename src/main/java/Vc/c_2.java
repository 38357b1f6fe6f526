/*
 * A success state whose a returns the stored value b, which may itself be null.
 */
package Vc;

/** Async state: succeeded with value b. */
public final class c_2 extends a_2 {
    public final Object b;

    public c_2(Object b) {
        this.b = b;
    }

    @Override
    public Object a() {
        return b;
    }
}
