/*
 * Copies a slot array and replaces slots 3 to 5 unless the mask keeps them.
 */
package app.functions;

/** Seven-slot state; copy takes slots 3-5, a set mask bit keeps the old slot. */
public final class FunctionScope {
    public final Object[] slots;

    public FunctionScope(Object... slots) {
        this.slots = slots;
    }

    public static FunctionScope copy(FunctionScope self, Object third, Object fourth, Object content, int mask) {
        Object[] s = self.slots.clone();
        Object[] given = {third, fourth, content};
        for (int i = 0; i < 3; i++) {
            // Bits 8, 16 and 32 guard slots 3, 4 and 5. With mask 8, slot 3 is kept and slots 4
            // and 5 take fourth and content.
            if ((mask & (8 << i)) == 0) {
                s[3 + i] = given[i];
            }
        }
        return new FunctionScope(s);
    }
}
