package app.forms;

/** Configuration a form is shown with. */
public interface FormConfig {
}
