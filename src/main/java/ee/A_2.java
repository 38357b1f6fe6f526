/*
 * Passes its nine inputs to payment.di.Binding in order, after 0 as the first argument.
 */
package ee;

/** Payment-sheet DI factory over nine inputs. */
public final class A_2 extends payment.di.Binding {
    public A_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
        super(0, a, b, c, d, e, f, g, h, i);
    }
}
