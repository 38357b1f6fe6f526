/*
 * Takes every form event through one untyped method.
 */
package form;

/** Receives a form's events. */
public interface FormEventHandler {
    void onEvent(Object event);
}
