/*
 * Implements Function0 with a single int selector, so one class serves as many no-argument
 * factories. invoke picks a branch by kind and returns whatever that branch's static call
 * produces; the instance holds no other state, so a given kind always calls the same source. Kinds
 * 0 to 16 call BrazePlugin statics, 17 to 21 its Companion, 23 to 26 two communication classes,
 * and 22, 27 and 28 all make the same ConfigFlags call.
 */
package peltenor;

import runtime.ConfigFlags;
import runtime.EmptyMarker;

import kotlin.jvm.functions.Function0;

import com.braze.brazeplugin.BrazePlugin;
import com.braze.communication.dust.c_2;

public final class BrazeSupplier implements Function0<Object> {
    /**
     * The only state. A value outside 0 to 28 does not fail; it silently selects the default
     * branch.
     */
    public final int kind;

    public BrazeSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each branch assigns result and breaks, so the single return at the end yields whatever
        // the chosen branch built.
        Object result;
        switch (this.kind) {
            case 0:
                result = BrazePlugin.x();
                break;
            case 1:
                result = BrazePlugin.s();
                break;
            case 2:
                result = BrazePlugin.v();
                break;
            case 3:
                result = BrazePlugin.o();
                break;
            case 4:
                result = BrazePlugin.t();
                break;
            case 5:
                result = BrazePlugin.j();
                break;
            case 6:
                result = BrazePlugin.K();
                break;
            case 7:
                result = BrazePlugin.b0();
                break;
            case 8:
                result = BrazePlugin.u();
                break;
            case 9:
                result = BrazePlugin.M();
                break;
            case 10:
                result = BrazePlugin.S();
                break;
            case 11:
                result = BrazePlugin.P();
                break;
            case 12:
                result = BrazePlugin.c0();
                break;
            case 13:
                result = BrazePlugin.a0();
                break;
            case 14:
                result = BrazePlugin.H();
                break;
            case 15:
                result = BrazePlugin.e();
                break;
            case 16:
                result = BrazePlugin.T();
                break;
            case 17:
                result = BrazePlugin.Companion.k();
                break;
            case 18:
                result = BrazePlugin.Companion.d();
                break;
            case 19:
                result = BrazePlugin.Companion.c();
                break;
            case 20:
                result = BrazePlugin.Companion.e();
                break;
            case 21:
                result = BrazePlugin.Companion.j();
                break;
            case 22:
                // Kinds 22, 27 and 28 make this identical call with FALSE and EmptyMarker.DEFAULT,
                // so any of the three selectors gives the same kind of value.
                result = ConfigFlags.create(Boolean.FALSE, EmptyMarker.DEFAULT);
                break;
            case 23:
                result = com.braze.communication.e_2.a();
                break;
            case 24:
                result = com.braze.communication.e_2.b();
                break;
            case 25:
                result = com.braze.communication.g_2.a();
                break;
            case 26:
                result = com.braze.communication.g_2.b();
                break;
            case 27:
                result = ConfigFlags.create(Boolean.FALSE, EmptyMarker.DEFAULT);
                break;
            case 28:
                result = ConfigFlags.create(Boolean.FALSE, EmptyMarker.DEFAULT);
                break;
            default:
                // Reached for kind 29 and for any value not listed above, negative numbers
                // included.
                result = c_2.a();
                break;
        }
        return result;
    }
}
