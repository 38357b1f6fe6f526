/*
 * A binding that passes kind first, then its single input, to the base.
 */
package Gb;

/** Payment-sheet DI factory over one input. */
public final class a_2 extends payment.di.Binding {
    public a_2(Object a, int kind) {
        super(kind, a);
    }
}
