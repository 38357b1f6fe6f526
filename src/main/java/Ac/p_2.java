/*
 * An immutable warm-up pane state: both request objects and the cancel flag are set once.
 */
package Ac;

/** The warm-up pane state: continue (e) and skip (d) requests, and whether the secondary action cancels (f). */
public final class p_2 {
    public final Object e;
    public final Object d;
    public final boolean f;

    public p_2(Object e, Object d, boolean f) {
        this.e = e;
        this.d = d;
        this.f = f;
    }
}
