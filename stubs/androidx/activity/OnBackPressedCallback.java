// Stands in for androidx.activity.OnBackPressedCallback (activity): a back-press handler.
package androidx.activity;

public abstract class OnBackPressedCallback {
    /**
     * Ignores enabled, which the library keeps as isEnabled.
     */
    public OnBackPressedCallback(boolean enabled) {
    }

    public abstract void handleOnBackPressed();
}
