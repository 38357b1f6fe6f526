/*
 * Setup-mode configuration holding a currency and a future-use choice, set once.
 */
package re;

/** Setup mode: currency and setupFutureUse. */
public final class V0_2 extends W0_2 {
    public final String a;
    public final Y0_2 b;

    public V0_2(String a, Y0_2 b) {
        this.a = a;
        this.b = b;
    }
}
