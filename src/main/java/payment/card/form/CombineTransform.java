/*
 * Wraps an Object[] input as a List; any other value, null included, passes through unchanged.
 */
package payment.card.form;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Turns the combined latest values into the list of the card's brand events. */
public final class CombineTransform implements Function1<Object, Object> {
    public final List flows;
    public final int kind;

    public CombineTransform(List flows, int kind) {
        this.flows = flows;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object values) {
        // Arrays.asList wraps without copying, giving a fixed-size list over the same array.
        return values instanceof Object[] ? Arrays.asList((Object[]) values) : values;
    }
}
