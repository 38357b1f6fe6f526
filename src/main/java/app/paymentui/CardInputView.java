/*
 * Wraps a card input's view binding, built once from the first input view and handed out
 * unchanged.
 */
package app.paymentui;

import android.view.View;

/** A card input: its view binding. */
public final class CardInputView {
    private final Binding binding;

    public CardInputView(View firstInput) {
        this.binding = new Binding(firstInput);
    }

    /**
     * Returns the one binding made in the constructor, the same object on every call.
     */
    public Binding getViewBinding$payments_core_release() {
        return binding;
    }

    /** The input's views. */
    public static final class Binding {
        public final View firstInput;

        Binding(View firstInput) {
            this.firstInput = firstInput;
        }
    }
}
