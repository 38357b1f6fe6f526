/*
 * Runs one of thirty argument-free static functions from seven manager classes, chosen by the
 * selector, and returns its result. The instance holds nothing but the selector, so two instances
 * built with the same selector invoke the same function.
 */
package app.eldania;

import kotlin.jvm.functions.Function0;

import com.braze.managers.a0_2;
import com.braze.managers.b0_2;
import com.braze.managers.e0_2;
import com.braze.managers.f0_2;

public final class StaticCall implements Function0<Object> {
    public final int selector;

    public StaticCall(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            // Selectors are grouped by class: 0 to 3, then 4 alone, then 5 and 6, 7 to 9, 10 to
            // 19, 20 to 27, and finally 28 plus the default. Callers pass raw numbers, so
            // renumbering a case changes what every existing instance with that number runs.
            case 0:
                return a0_2.e();
            case 1:
                return a0_2.b();
            case 2:
                return a0_2.c();
            case 3:
                return a0_2.d();
            case 4:
                return com.braze.managers.b_2.b();
            case 5:
                return b0_2.a();
            case 6:
                return b0_2.b();
            case 7:
                return e0_2.d();
            case 8:
                return e0_2.b();
            case 9:
                return e0_2.g();
            case 10:
                return f0_2.c();
            case 11:
                return f0_2.f();
            case 12:
                return f0_2.g();
            case 13:
                return f0_2.h();
            case 14:
                return f0_2.i();
            case 15:
                return f0_2.d();
            case 16:
                return f0_2.e();
            case 17:
                return f0_2.b();
            case 18:
                return f0_2.j();
            case 19:
                return f0_2.k();
            case 20:
                return com.braze.managers.g_2.g();
            case 21:
                return com.braze.managers.g_2.m();
            case 22:
                return com.braze.managers.g_2.e();
            case 23:
                return com.braze.managers.g_2.k();
            case 24:
                return com.braze.managers.g_2.c();
            case 25:
                return com.braze.managers.g_2.d();
            case 26:
                return com.braze.managers.g_2.j();
            case 27:
                return com.braze.managers.g_2.h();
            case 28:
                return com.braze.managers.k_2.c();
            // Selector 29 and any value outside 0 to 28 run this call.
            default:
                return com.braze.managers.k_2.b();
        }
    }
}
