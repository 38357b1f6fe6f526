/*
 * Click callback usable as a Kotlin Function1: invoke returns Unit for any argument, including
 * null, and holds no state besides kind.
 */
package entries;

import kotlin.jvm.functions.Function1;

/** A click callback of a header; kind names its variant, and the click needs nothing more. */
public final class IndexedCallback implements Function1<Object, Object> {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object click) {
        return kotlin.Unit.INSTANCE;
    }
}
