/*
 * dismiss latches dismissed to true, and no code in this class resets it.
 */
package se;

/** An address dismiss handler. */
public class x0 {
    public final String a;

    public x0(String a) {
        this.a = a;
    }

    public boolean dismissed;

    public void dismiss(Object result) {
        dismissed = true;
    }
}
