/*
 * On class load, INSTANCE is created and d_2.class goes through T0.X_2.r with a_2 entries 1 to 3
 * at c_2.DEFAULT, each result then passed to T0.X_2.z. The a method always throws.
 */
package app.ui.list;

public final class ThreeEntryRegistrar implements V9.d_2 {
    public static final ThreeEntryRegistrar INSTANCE;

    static {
        INSTANCE = new ThreeEntryRegistrar();
        T0.X_2.z(T0.X_2.r(d_2.class, new a_2(1, c_2.DEFAULT)));
        T0.X_2.z(T0.X_2.r(d_2.class, new a_2(2, c_2.DEFAULT)));
        T0.X_2.z(T0.X_2.r(d_2.class, new a_2(3, c_2.DEFAULT)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw e0.W_2.k(value);
    }
}
