/*
 * Wraps one ViewBinding; the field and its getter return the same instance.
 */
package forms;

/** The BECS form: its view binding. */
public final class Binding {
    public final ViewBinding viewBinding;

    public Binding(ViewBinding viewBinding) {
        this.viewBinding = viewBinding;
    }

    public ViewBinding getViewBinding$payments_core_release() {
        return viewBinding;
    }
}
