/*
 * Binds a key and a String array to a Function1 that casts its argument to BrazeUser and forwards
 * key, array and user to BrazePlugin.g for kind 0, otherwise to UserJavascriptInterfaceBase.v. The
 * constructor stores the array reference directly, so later edits to it reach invoke.
 */
package peltenor;

import kotlin.jvm.functions.Function1;

import com.braze.BrazeUser;
import com.braze.brazeplugin.BrazePlugin;
import com.braze.ui.UserJavascriptInterfaceBase;

public final class StringArrayUserFunction implements Function1<Object, Object> {
    public final int kind;
    public final String key;
    public final String[] values;

    public StringArrayUserFunction(String key, String[] values, int kind) {
        this.kind = kind;
        this.key = key;
        this.values = values;
    }

    @Override
    public final Object invoke(Object user) {
        switch (this.kind) {
            case 0:
                return BrazePlugin.g(this.key, this.values, (BrazeUser) user);
            default:
                return UserJavascriptInterfaceBase.v(this.key, this.values, (BrazeUser) user);
        }
    }
}
