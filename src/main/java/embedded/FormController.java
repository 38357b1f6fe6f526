/*
 * Holds the one handler that receives the embedded form's events, fixed at construction.
 */
package embedded;

/** An embedded form and the handler its events go to. */
public final class FormController {
    public final FormEventHandler eventHandler;

    public FormController(FormEventHandler eventHandler) {
        this.eventHandler = eventHandler;
    }
}
