/*
 * Class loading creates INSTANCE and passes d_2.class with a single a_2 entry, number 1 at
 * c_2.DEFAULT, through T0.X_2.r and T0.X_2.z.
 */
package app.ui.list;

public final class OneEntryRegistrar implements V9.d_2 {
    public static final OneEntryRegistrar INSTANCE;

    static {
        INSTANCE = new OneEntryRegistrar();
        T0.X_2.z(T0.X_2.r(d_2.class, new a_2(1, c_2.DEFAULT)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw e0.W_2.k(value);
    }
}
