/*
 * An immutable OTP pane state holding a single confirming flag.
 */
package Ad;

/** The OTP pane state: a is true while the code is being confirmed. */
public final class A_2 {
    public final boolean a;

    public A_2(boolean a) {
        this.a = a;
    }
}
