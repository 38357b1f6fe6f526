/*
 * A binding whose kind 1 chooses between two Lb.e_2 values; other kinds go to the base.
 */
package Ae;

import payment.di.Binding;

/** DI factory; kind 1 gives the SDK logger, real when the flag provider says logging is on. */
public final class j_2 extends Binding {
    public j_2(Object a, Object b, int kind) {
        super(kind, a, b);
    }

    public j_2(Object a, Object b) {
        super(0, a, b);
    }

    @Override
    public Object get() {
        // Only a resolved Boolean.TRUE picks b; null or any other value picks a.
        return kind == 1 ? (Boolean.TRUE.equals(resolve(inputs[1])) ? Lb.e_2.b : Lb.e_2.a) : super.get();
    }
}
