/*
 * A composition local whose default comes from a supplied factory.
 */
package A0;

import kotlin.jvm.functions.Function0;

/** A composition local: what r_2.k() gives where nothing is provided comes from its default. */
public final class j1_2 implements Function0<Object> {
    private final Function0<?> defaultValue;

    public j1_2(Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    public Object invoke() {
        // Called on every lookup that has no provided value, so the factory runs again each time.
        return defaultValue.invoke();
    }
}
