/*
 * Binds a Gender to a Function1 that casts its argument to BrazeUser and hands gender and user to
 * BrazePlugin.z for kind 0, or to UserJavascriptInterfaceBase.C for any other kind, returning that
 * call's result.
 */
package peltenor;

import kotlin.jvm.functions.Function1;

import com.braze.BrazeUser;
import com.braze.brazeplugin.BrazePlugin;
import com.braze.enums.Gender;
import com.braze.ui.UserJavascriptInterfaceBase;

public final class GenderUpdateFunction implements Function1<Object, Object> {
    public final int kind;
    public final Gender gender;

    /**
     * kind is the last parameter here.
     */
    public GenderUpdateFunction(Gender gender, int kind) {
        this.kind = kind;
        this.gender = gender;
    }

    @Override
    public final Object invoke(Object user) {
        switch (this.kind) {
            case 0:
                return BrazePlugin.z(this.gender, (BrazeUser) user);
            default:
                return UserJavascriptInterfaceBase.C(this.gender, (BrazeUser) user);
        }
    }
}
