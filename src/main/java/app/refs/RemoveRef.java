/*
 * Stores the kind and instance id of a strong-reference removal, and answers its reply with Unit.
 */
package app.refs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The reply to a strong-reference removal for an instance id; the result is not used. */
public final class RemoveRef implements Function1<Object, Unit> {
    public final int kind;
    public final long id;

    public RemoveRef(int kind, long id) {
        this.kind = kind;
        this.id = id;
    }

    /**
     * Always returns Unit, whatever result arrives.
     */
    @Override
    public Unit invoke(Object result) {
        return Unit.INSTANCE;
    }
}
