/*
 * Zero-argument action that dismisses a sheet by calling onBack with the navigation controller and
 * returning what onBack returns.
 */
package app.payment.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.forms.flow.FormFlow;
import app.navigation.LauncherScope;

/** Dismissal of a screen's sheet: goes back through onBack with the navigation controller. */
public final class CheckoutActions implements Function0<Object> {
    /**
     * Factory, account and onSelect are held for callers; invoke reads only onBack and
     * navController.
     */
    public final Function3<Object, Object, Object, Object> factory;
    public final FormFlow account;
    public final LauncherScope navController;
    public final Function1<Object, Object> onBack;
    public final Function1<Object, Object> onSelect;

    public CheckoutActions(Function3<Object, Object, Object, Object> factory, FormFlow account, LauncherScope navController, Function1<Object, Object> onBack, Function1<Object, Object> onSelect) {
        this.factory = factory;
        this.account = account;
        this.navController = navController;
        this.onBack = onBack;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        // Whatever onBack returns becomes this action's result, so a null return passes straight
        // through.
        return onBack.invoke(navController);
    }
}
