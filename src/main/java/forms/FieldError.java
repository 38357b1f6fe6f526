/*
 * Holds a boxed message id, set once; it can be null.
 */
package forms;

/** A field's error: the string resource of its message. */
public final class FieldError {
    public final Integer messageId;

    public FieldError(Integer messageId) {
        this.messageId = messageId;
    }
}
