/*
 * A singleton with no state; INSTANCE is the only instance.
 */
package form;

/** The form's default action. */
public final class DefaultFormAction {
    public static final DefaultFormAction INSTANCE = new DefaultFormAction();

    private DefaultFormAction() {
    }
}
