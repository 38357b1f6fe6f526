/*
 * A binding that passes kind first, then the three inputs in order, to the base.
 */
package Ec;

/** Payment-sheet DI factory over three inputs. */
public final class r_2 extends payment.di.Binding {
    public r_2(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
