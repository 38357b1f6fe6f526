/*
 * Runs one of thirty argument-free static calls, chosen by the selector, and returns its result.
 * No state is held besides the selector. Selectors 0 to 4 go to one class, 5 to 24 go to a second,
 * and 25 and 26 go to a third. The last three calls each go to a class of their own.
 */
package app.eldania;

import kotlin.jvm.functions.Function0;

import com.braze.managers.p0_2;

public final class ManagerQueryCall implements Function0<Object> {
    public final int selector;

    public ManagerQueryCall(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return com.braze.managers.m.c();
            case 1:
                return com.braze.managers.m.e();
            case 2:
                return com.braze.managers.m.f();
            case 3:
                return com.braze.managers.m.a();
            case 4:
                return com.braze.managers.m.b();
            // Case numbers do not follow method order here: selector 5 calls w, 6 calls t, and so
            // on. Adding or changing a call therefore means checking the whole table rather than
            // going by letter.
            case 5:
                return com.braze.managers.o_2.w();
            case 6:
                return com.braze.managers.o_2.t();
            case 7:
                return com.braze.managers.o_2.f();
            case 8:
                return com.braze.managers.o_2.n();
            case 9:
                return com.braze.managers.o_2.e();
            case 10:
                return com.braze.managers.o_2.k();
            case 11:
                return com.braze.managers.o_2.h();
            case 12:
                return com.braze.managers.o_2.i();
            case 13:
                return com.braze.managers.o_2.j();
            case 14:
                return com.braze.managers.o_2.o();
            case 15:
                return com.braze.managers.o_2.c();
            case 16:
                return com.braze.managers.o_2.s();
            case 17:
                return com.braze.managers.o_2.q();
            case 18:
                return com.braze.managers.o_2.z();
            case 19:
                return com.braze.managers.o_2.y();
            case 20:
                return com.braze.managers.o_2.g();
            case 21:
                return com.braze.managers.o_2.p();
            case 22:
                return com.braze.managers.o_2.v();
            case 23:
                return com.braze.managers.o_2.a();
            case 24:
                return com.braze.managers.o_2.m();
            case 25:
                return com.braze.managers.p_2.c();
            case 26:
                return com.braze.managers.p_2.d();
            case 27:
                return p0_2.a();
            case 28:
                return com.braze.managers.q_2.a();
            // Selector 29 and any value outside 0 to 28 run this call.
            default:
                return com.braze.managers.r_2.a();
        }
    }
}
