/*
 * A binding that passes kind first, then its inputs in order, to the base.
 */
package Bc;

/** Payment-sheet DI factory over nine or ten inputs. */
public final class g_2 extends payment.di.Binding {
    public g_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, int kind) {
        super(kind, a, b, c, d, e, f, g, h, i);
    }

    public g_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
        // The ten-input form takes no kind and always uses kind 0.
        super(0, a, b, c, d, e, f, g, h, i, j);
    }
}
