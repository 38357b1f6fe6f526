/*
 * Text is set only through the constructor; there is no setter, so it never changes.
 */
package forms;

/** A text field's controller: the text entered so far, or null. */
public class PaymentSelection {
    private String text;

    public PaymentSelection(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
