/*
 * A binding that passes kind first, then the seven inputs in order, to the base.
 */
package Bc;

/** Payment-sheet DI factory over seven inputs. */
public final class d_2 extends payment.di.Binding {
    public d_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int kind) {
        super(kind, a, b, c, d, e, f, g);
    }
}
