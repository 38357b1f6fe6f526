/*
 * Binding with only a root FormContainer. The constructor is private, so instances come from bind,
 * which wraps whatever root it is given.
 */
package bindings;

import widgets.FormContainer;

/** View binding of the BECS debit widget layout (it has no views of its own). */
public final class BecsDebitBinding {
    public final FormContainer root;

    private BecsDebitBinding(FormContainer root) {
        this.root = root;
    }

    public static BecsDebitBinding bind(FormContainer root) {
        return new BecsDebitBinding(root);
    }
}
