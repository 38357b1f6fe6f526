/*
 * Passes the held manager to one of six static functions spread over three classes. The selector
 * picks the class and the function, and invoke returns the result as an Object.
 */
package app.eldania;

import kotlin.jvm.functions.Function0;

public final class ManagerStaticCall implements Function0<Object> {
    public final int selector;
    public final com.braze.managers.c_2 manager;

    public ManagerStaticCall(com.braze.managers.c_2 manager, int selector) {
        this.selector = selector;
        this.manager = manager;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return com.braze.managers.e_2.a(this.manager);
            case 1:
                return com.braze.managers.e_2.b(this.manager);
            case 2:
                return com.braze.managers.f_2.b(this.manager);
            case 3:
                return com.braze.managers.f_2.c(this.manager);
            case 4:
                return com.braze.managers.g_2.a(this.manager);
            // Selector 5 and any other value not listed above run this call.
            default:
                return com.braze.managers.g_2.b(this.manager);
        }
    }
}
