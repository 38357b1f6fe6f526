/*
 * View model for the Link activity that turns screen events into calls on its navigation t. The
 * verification outcomes and changeEmail navigate to fixed destinations with the stack cleared.
 * dismissSheet, handleResult and moveToWeb all end the flow through t.finish, each with a
 * different result. The event reporter e is held but is not read by these methods.
 */
package hd;

/** The Link activity's view model: e its event reporter, t its navigation. */
public class C_2 {
    public final ue.f_2 e;
    public final dh.W_2 t;

    public C_2(ue.f_2 e, dh.W_2 t) {
        this.e = e;
        this.t = t;
    }

    public void onVerificationSucceeded() {
        t.navigate("Wallet", true);
    }

    public void onDismissVerificationClicked() {
        t.navigate("SignUp", true);
    }

    public void goBack() {
        t.back();
    }

    public void navigate(Object screen, boolean clearStack, boolean launchSingleTop) {
        // With launchSingleTop, a screen already on top is skipped; with stack [A, B], navigate(B,
        // false, true) does nothing, while navigate(C, false, true) pushes C.
        if (!launchSingleTop || t.backStack.isEmpty() || !t.backStack.get(t.backStack.size() - 1).equals(screen)) {
            t.navigate(screen, clearStack);
        }
    }

    public void dismissSheet() {
        // Ends the flow with the fixed result string "canceled".
        t.finish("canceled");
    }

    public void handleResult(Object result) {
        t.finish(result);
    }

    public void handleViewAction(Object action) {
        // View actions navigate without clearing the stack.
        t.navigate(action, false);
    }

    public void moveToWeb(Throwable error) {
        t.finish(error);
    }

    public void changeEmail() {
        t.navigate("SignUp", true);
    }

    public void onNavEntryChanged(Object entry) {
    }
}
