/*
 * A binding that passes kind and its inputs to the base, except kind 5, whose get returns hh.e_2.b
 * directly.
 */
package Ee;

import kotlin.jvm.functions.Function0;
import payment.di.Binding;

/** DI factory over a module; kind 5 gives the IO coroutine context. */
public final class c_2 extends Binding {
    public c_2(int kind, Object module) {
        super(kind, module);
    }

    public c_2(Object module, Object inner, int kind) {
        super(kind, module, inner);
    }

    /** A lazy supplier of the provider's value. */
    public static Function0<Object> a(Qf.h_2 provider) {
        // Nothing is resolved now; each call of the returned function calls provider.get again.
        return provider::get;
    }

    @Override
    public Object get() {
        return kind == 5 ? hh.e_2.b : super.get();
    }
}
