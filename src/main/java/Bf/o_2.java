/*
 * A binding that returns the same module object on every get, never a new one.
 */
package Bf;

/** DI binding over a module: get() gives the module. */
public final class o_2 implements Qf.h_2 {
    private final Object module;

    public o_2(Object module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return module;
    }
}
