/*
 * Adapts a composable slot to a three-argument function, forwarding scope and composer unchanged.
 */
package slots;

/** Hands a row's content on as the slot of one row style (kinds 4 to 7: plain, choice, image, icon). */
public final class SlotWrapper implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final composables.ComposableSlot content;
    private final int kind;

    public SlotWrapper(composables.ComposableSlot content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only bits 4 to 6 of changed pass through, so 0x7F becomes 0x70; changed must be a
        // Number.
        return content.invoke(scope, composer, ((Number) changed).intValue() & 0x70);
    }
}
