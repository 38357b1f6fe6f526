/*
 * Payment-sheet binding that passes its kind and four inputs, in order, to the base class.
 */
package Pd;

/** Payment-sheet DI factory over four inputs. */
public final class X_2 extends payment.di.Binding {
    public X_2(Object a, Object b, Object c, Object d, int kind) {
        super(kind, a, b, c, d);
    }
}
