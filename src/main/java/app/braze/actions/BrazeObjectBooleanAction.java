/*
 * Defers a call that takes a target object and a flag. Types 0 and 1 cast the target to Braze and
 * call different Braze methods. Every other type passes the target uncast, together with the flag,
 * to com.braze.storage.b_2.b.
 */
package app.braze.actions;

import kotlin.jvm.functions.Function0;

import com.braze.Braze;

public final class BrazeObjectBooleanAction implements Function0<Object>
{
    public final int type;
    public final Object target;
    public final boolean flag;

    /**
     * Parameters come in flag, type, target order, unlike the field order.
     */
    public BrazeObjectBooleanAction(final boolean flag, final int type, final Object target) {
        this.type = type;
        this.target = target;
        this.flag = flag;
    }
    
    @Override
    public final Object invoke() {
        final int type = this.type;
        if (type == 0) {
            return Braze.d2((Braze)this.target, this.flag);
        }
        if (type != 1) {
            return com.braze.storage.b_2.b(this.target, this.flag);
        }
        return Braze.o2((Braze)this.target, this.flag);
    }
}
