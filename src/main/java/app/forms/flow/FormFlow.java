package app.forms.flow;

/** The account flow a screen works on. */
public class FormFlow {
}
