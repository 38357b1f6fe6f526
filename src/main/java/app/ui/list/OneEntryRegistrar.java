package app.ui.list;

import app.ui.list.a_2;
import app.ui.list.c_2;
import app.ui.list.d_2;

public final class OneEntryRegistrar implements V9.d_2 {
    public static final OneEntryRegistrar INSTANCE;

    static {
        OneEntryRegistrar oneEntryRegistrar = new OneEntryRegistrar();
        INSTANCE = oneEntryRegistrar;
        T0.X_2.z(T0.X_2.r(d_2.class, new a_2(1, c_2.DEFAULT)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw e0.W_2.k(value);
    }
}
