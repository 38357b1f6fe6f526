/*
 * Two states telling whether a form is being edited, usable wherever a FormConfig is expected.
 */
package app.forms;

/** Whether a form is being edited. */
public enum FormMode implements FormConfig {
    ACTIVE, INACTIVE
}
