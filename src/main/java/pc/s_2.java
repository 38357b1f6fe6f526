/*
 * Header slot for a lazy list that reports success without drawing anything.
 */
package pc;

/** Lazy list header of a section (kind 0): nothing drawn here. */
public final class s_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Pc.i2_2 a;
    public final int kind;

    public s_2(Pc.i2_2 a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
