/*
 * A reducer for y_2.l: invoke casts the state to i_2 and returns a new one. The new state keeps b
 * and d and sets e to this b, and the old state is untouched.
 */
package mc;

import java.util.Set;

/** State reducer: kind 0 sets the selected ids to b. */
public final class j_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Set b;

    public j_2(int kind, Set b) {
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object invoke(Object state) {
        i_2 s = (i_2) state;
        return new i_2(s.b, s.d, b);
    }
}
