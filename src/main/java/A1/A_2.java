/*
 * An immutable text field value; the text and the packed selection are fixed at construction.
 */
package A1;

/** Text field value: text a and selection b (a packed text range). */
public final class A_2 {
    public final u1.g_2 a;
    public final long b;

    public A_2(u1.g_2 a, long b) {
        this.a = a;
        this.b = b;
    }
}
