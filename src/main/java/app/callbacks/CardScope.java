/*
 * Immutable slot array with a masked copy that rebuilds it with chosen slots replaced.
 */
package app.callbacks;

/** Seven-slot card sheet state; copy takes slots 0-5, a set mask bit keeps the old slot. */
public final class CardScope {
    public final Object[] slots;

    public CardScope(Object... slots) {
        this.slots = slots;
    }

    public static CardScope copy(CardScope self, Object a, Object b, Object c, Object sheetMaxWidth, Object containerScrimColor, Object f, int mask) {
        // Cloning leaves the original untouched and carries slot 6 over unchanged. self must hold
        // at least six slots, or the loop throws ArrayIndexOutOfBoundsException.
        Object[] s = self.slots.clone();
        Object[] given = {a, b, c, sheetMaxWidth, containerScrimColor, f};
        for (int i = 0; i < given.length; i++) {
            // Example: mask 0b000011 keeps the old slots 0 and 1, and takes c, sheetMaxWidth,
            // containerScrimColor and f for slots 2 to 5.
            if ((mask & (1 << i)) == 0) {
                s[i] = given[i];
            }
        }
        return new CardScope(s);
    }
}
