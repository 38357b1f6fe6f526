package app.payment.ui;

import app.callbacks.ActionCallback;
import app.callbacks.FunctionCallback;
import app.callbacks.TernaryCallback;
import app.forms.flow.FormFlow;
import app.navigation.LauncherScope;

/** Dismissal of a screen's sheet: goes back through onBack with the navigation controller. */
public final class CheckoutActions implements ActionCallback {
    public final TernaryCallback factory;
    public final FormFlow account;
    public final LauncherScope navController;
    public final FunctionCallback onBack;
    public final FunctionCallback onSelect;

    public CheckoutActions(TernaryCallback factory, FormFlow account, LauncherScope navController, FunctionCallback onBack, FunctionCallback onSelect) {
        this.factory = factory;
        this.account = account;
        this.navController = navController;
        this.onBack = onBack;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        return onBack.invoke(navController);
    }
}
