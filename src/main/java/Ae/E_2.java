/*
 * A binding that passes kind first, then both inputs in order, to the base.
 */
package Ae;

/** Payment-sheet DI factory over two inputs. */
public final class E_2 extends payment.di.Binding {
    public E_2(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
