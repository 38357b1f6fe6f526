/*
 * Payment-sheet binding that passes its kind and five inputs, in order, to the base class.
 */
package Ke;

/** Payment-sheet DI factory over five inputs. */
public final class t_2 extends payment.di.Binding {
    public t_2(Object a, Object b, Object c, Object d, Object e, int kind) {
        super(kind, a, b, c, d, e);
    }
}
