/*
 * Immutable event holding one message object of any type.
 */
package link;

/** An event asking to show a message. */
public final class ShowMessage {
    public final Object message;

    public ShowMessage(Object message) {
        this.message = message;
    }
}
