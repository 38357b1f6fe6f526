/*
 * INSTANCE is created on class load, and four a_2 entries numbered 1 to 4 at c_2.DEFAULT go with
 * d_2.class through T0.X_2.r and T0.X_2.z. The a method never returns and throws what e0.W_2.k
 * builds.
 */
package app.ui.list;

public final class FourEntryRegistrarAlt implements V9.d_2 {
    public static final FourEntryRegistrarAlt INSTANCE;

    static {
        INSTANCE = new FourEntryRegistrarAlt();
        T0.X_2.z(T0.X_2.r(d_2.class, new a_2(1, c_2.DEFAULT)));
        T0.X_2.z(T0.X_2.r(d_2.class, new a_2(2, c_2.DEFAULT)));
        T0.X_2.z(T0.X_2.r(d_2.class, new a_2(3, c_2.DEFAULT)));
        T0.X_2.z(T0.X_2.r(d_2.class, new a_2(4, c_2.DEFAULT)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw e0.W_2.k(value);
    }
}
