/*
 * An immutable state holder; reducers such as j_2 build a new i_2 instead of changing fields.
 */
package mc;

import java.util.Set;

/** Account picker state: b the payload load, d the selection submit (each a Vc.b_2 while loading), e the selected account ids. */
public class i_2 {
    public final Vc.a_2 b;
    public final Object d;
    public final Set e;

    public i_2(Vc.a_2 b, Object d, Set e) {
        this.b = b;
        this.d = d;
        this.e = e;
    }
}
