/*
 * Holds the input layout and the account field, both fixed at construction. The binding only
 * groups the two views and adds no behavior of its own.
 */
package forms;

/** The BECS form views. */
public final class ViewBinding {
    public final com.google.android.material.textfield.TextInputLayout inputLayout;
    public final com.stripe.android.view.BecsDebitAccountNumberEditText accountField;

    public ViewBinding(com.google.android.material.textfield.TextInputLayout inputLayout, com.stripe.android.view.BecsDebitAccountNumberEditText accountField) {
        this.inputLayout = inputLayout;
        this.accountField = accountField;
    }
}
