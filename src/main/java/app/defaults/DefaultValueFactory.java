/*
 * Supplies the default for a composition local. invoke does not read kind, so every instance
 * returns null.
 */
package app.defaults;

import kotlin.jvm.functions.Function0;

/** Default of a composition local with no provided value: none (null); kind names the local. */
public final class DefaultValueFactory implements Function0<Object> {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
