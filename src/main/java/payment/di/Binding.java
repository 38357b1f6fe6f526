/*
 * Each get() builds a new list and resolves every input again, so providers are asked for their
 * value on every call.
 */
package payment.di;

import java.util.ArrayList;
import java.util.List;

/** A DI factory node: get() gives its inputs, providers among them resolved by their own get(). */
public class Binding implements Qf.d_2 {
    public final int kind;
    public final Object[] inputs;

    public Binding(int kind, Object... inputs) {
        this.kind = kind;
        this.inputs = inputs;
    }

    public static Object resolve(Object input) {
        // Non-provider inputs, null included, pass through as they are; for example, inputs (p, 5)
        // where p.get() gives "x" yield [x, 5].
        return input instanceof Qf.h_2 ? ((Qf.h_2) input).get() : input;
    }

    @Override
    public Object get() {
        List<Object> values = new ArrayList<>();
        for (Object input : inputs) {
            values.add(resolve(input));
        }
        return values;
    }
}
