/*
 * Nothing is cached here, so each read of the state means invoking valueProvider.
 */
package flows;

import kotlin.jvm.functions.Function0;

/** A state whose current value is computed by valueProvider. */
public class DerivedFlow {
    public final Function0<Object> valueProvider;

    public DerivedFlow(Function0<Object> valueProvider) {
        this.valueProvider = valueProvider;
    }
}
