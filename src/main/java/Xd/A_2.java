/*
 * Passes its four inputs and kind to the Binding superclass, with kind moved to the first
 * position.
 */
package Xd;

/** Payment-sheet DI factory over four inputs. */
public final class A_2 extends payment.di.Binding {
    public A_2(Object a, Object b, Object c, Object d, int kind) {
        super(kind, a, b, c, d);
    }
}
