/*
 * Payment-sheet binding over sixteen inputs that is always built with kind 0.
 */
package Le;

/** Payment-sheet DI factory over sixteen inputs. */
public final class A_2 extends payment.di.Binding {
    public A_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p) {
        // The inputs reach the base class in the same order as the parameters.
        super(0, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p);
    }
}
