/*
 * frameIntervalNanos is a mutable public field that is zero until assigned, while flutterJni is
 * set once.
 */
package camera;

/** Waits for vsync at the display's frame interval. */
public final class VsyncWaiter {
    public long frameIntervalNanos;
    public final Object flutterJni;

    public VsyncWaiter(Object flutterJni) {
        this.flutterJni = flutterJni;
    }
}
