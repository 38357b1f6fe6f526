/*
 * One of the R0_2 UI model states; it holds the error message in a.
 */
package Xb;

/** Failed: its message. */
public final class N0_2 implements R0_2 {
    public final String a;

    public N0_2(String a) {
        this.a = a;
    }
}
