/*
 * Payment-sheet binding that passes its kind and six inputs, in order, to the base class.
 */
package Ke;

/** Payment-sheet DI factory over six inputs. */
public final class l extends payment.di.Binding {
    public l(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        super(kind, a, b, c, d, e, f);
    }
}
