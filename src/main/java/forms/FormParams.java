/*
 * Holds the email and method key, both fixed at construction.
 */
package forms;

/** Sign-up form input: email and the payment method key it asks for. */
public final class FormParams {
    public final String email;
    public final String methodKey;

    public FormParams(String email, String methodKey) {
        this.email = email;
        this.methodKey = methodKey;
    }
}
