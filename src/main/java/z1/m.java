/*
 * Family holding the given font list; the list reference is kept, not copied.
 */
package z1;

import java.util.List;

/** A font family made of the given fonts. */
public final class m extends i_2 {
    public final List<A_2> fonts;

    public m(List<A_2> fonts) {
        this.fonts = fonts;
    }
}
