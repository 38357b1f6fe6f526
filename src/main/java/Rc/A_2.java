/*
 * Names the pane that a Financial Connections flow starts on.
 */
package Rc;

/** The pane a Financial Connections flow starts on. */
public final class A_2 {
    public final String a;

    public A_2(String a) {
        this.a = a;
    }
}
