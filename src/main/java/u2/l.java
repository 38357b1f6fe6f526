/*
 * A suspend lambda for one preferences edit. create() stores the incoming preferences in a fresh
 * instance. invokeSuspend replaces that reference with a copy from b() and hands only the copy to
 * block. The copy, as block left it, is the result, so block never receives the original store.
 */
package u2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The edit transform: copies the preferences, lets block change the copy, gives the copy. */
public final class l extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> block;
    private int label;
    private c_2 preferences;

    public l(Function2<Object, Object, Object> block, Continuation completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        l edit = new l(block, completion);
        edit.preferences = (c_2) value;
        return edit;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((l) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // label makes the copy and the block call happen once: if block suspends, the resumed call
        // skips to returning the same copy instead of copying again.
        if (label == 0) {
            label = 1;
            preferences = preferences.b();
            if (block.invoke(preferences, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return preferences;
    }
}
