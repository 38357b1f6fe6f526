/*
 * Payment-sheet binding that passes its kind and eight inputs, in order, to the base class.
 */
package Md;

/** Payment-sheet DI factory over eight inputs. */
public final class h0_2 extends payment.di.Binding {
    public h0_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, int kind) {
        super(kind, a, b, c, d, e, f, g, h);
    }
}
