/*
 * copy clones the slots of self, so self is left unchanged, and writes into slots 1 to 3 only
 * where the mask allows.
 */
package cardform;

/** Five-slot card form config; copy takes slots 1-3, a set mask bit keeps the old slot. */
public final class CardFormConfig {
    public final Object[] slots;

    public CardFormConfig(Object... slots) {
        this.slots = slots;
    }

    public static CardFormConfig copy(CardFormConfig self, Object first, Object second, Object third, int mask) {
        Object[] s = self.slots.clone();
        Object[] given = {first, second, third};
        for (int i = 0; i < 3; i++) {
            // Bits 1, 2 and 3 (values 2, 4 and 8) guard slots 1, 2 and 3; for example, mask 4
            // keeps slot 2 and replaces slots 1 and 3.
            if ((mask & (2 << i)) == 0) {
                s[1 + i] = given[i];
            }
        }
        return new CardFormConfig(s);
    }
}
