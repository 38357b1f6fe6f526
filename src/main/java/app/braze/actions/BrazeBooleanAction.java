/*
 * Wraps a boolean in a deferred call. The int type chosen at construction picks which static
 * method receives the flag when invoke runs, and that method's result is returned unchanged. Both
 * fields are final, so invoking the same instance again repeats the same call with the same flag.
 */
package app.braze.actions;

import runtime.ConfigFlags;

import kotlin.jvm.functions.Function0;

import com.braze.Braze;
import com.braze.images.DefaultBrazeImageLoader;
import com.braze.managers.BrazeGeofenceManager;
import com.braze.storage.f0_2;
import com.braze.storage.u0_2;
import com.braze.ui.inappmessage.InAppMessageManagerBase;

public final class BrazeBooleanAction implements Function0<Object>
{
    /**
     * Selector for the switch in invoke. Values 0 through 10 each map to a specific call, and any
     * other value, including negatives, falls to the InAppMessageManagerBase call.
     */
    public final int type;
    public final boolean flag;

    public BrazeBooleanAction(final int type, final boolean flag) {
        this.type = type;
        this.flag = flag;
    }
    
    @Override
    public final Object invoke() {
        switch (this.type) {
            default: {
                return InAppMessageManagerBase.b(this.flag);
            }
            case 10: {
                return u0_2.a(this.flag);
            }
            case 9: {
                return f0_2.a(this.flag);
            }
            case 8: {
                return BrazeGeofenceManager.c(this.flag);
            }
            case 7: {
                return BrazeGeofenceManager.z(this.flag);
            }
            case 6: {
                return BrazeGeofenceManager.e(this.flag);
            }
            case 5: {
                return DefaultBrazeImageLoader.l(this.flag);
            }
            case 4: {
                // Type 4 does not pass the flag on. It turns true into 0.0f and false into 1.0f
                // before wrapping the float.
                return ConfigFlags.ofFloat(this.flag ? 0.0f : 1.0f);
            }
            case 3: {
                return Braze.Companion.b(this.flag);
            }
            case 2: {
                return Braze.I(this.flag);
            }
            case 1: {
                return Braze.k2(this.flag);
            }
            case 0: {
                return Braze.Y(this.flag);
            }
        }
    }
}
