/*
 * Binds a string key and an int value to a Function1 that, on invoke, casts its argument to
 * BrazeUser and passes key, value and user to one of two BrazePlugin statics: r for kind 0, m for
 * every other kind.
 */
package peltenor;

import kotlin.jvm.functions.Function1;

import com.braze.BrazeUser;
import com.braze.brazeplugin.BrazePlugin;

public final class BrazeUserFunction implements Function1<Object, Object> {
    public final int kind;
    public final String key;
    public final int value;

    /**
     * kind comes last among the parameters, unlike the field order.
     */
    public BrazeUserFunction(String key, int value, int kind) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invoke(Object user) {
        switch (this.kind) {
            case 0:
                return BrazePlugin.r(this.key, this.value, (BrazeUser) user);
            default:
                return BrazePlugin.m(this.key, this.value, (BrazeUser) user);
        }
    }
}
