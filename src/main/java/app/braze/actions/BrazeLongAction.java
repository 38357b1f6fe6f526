/*
 * Defers a call that takes an object target and a long value. The invoke method picks the static
 * helper by type and returns its result. Type 0 expects a Braze target, 1 a String, 2 an e0_2, and
 * every other value a Map.Entry, so the type passed in must match the target's class.
 */
package app.braze.actions;

import kotlin.jvm.functions.Function0;

import com.braze.Braze;
import com.braze.BrazeUser;
import com.braze.managers.e0_2;
import com.braze.storage.s0_2;

import java.util.Map;

public final class BrazeLongAction implements Function0<Object>
{
    public final int type;
    public final Object target;
    public final long value;

    public BrazeLongAction(final Object target, final long value, final int type) {
        this.type = type;
        this.target = target;
        this.value = value;
    }
    
    @Override
    public final Object invoke() {
        final int type = this.type;
        if (type == 0) {
            return Braze.Z1((Braze)this.target, this.value);
        }
        if (type == 1) {
            return BrazeUser.Z((String)this.target, this.value);
        }
        if (type != 2) {
            return s0_2.a((Map.Entry)this.target, this.value);
        }
        return e0_2.a((e0_2)this.target, this.value);
    }
}
