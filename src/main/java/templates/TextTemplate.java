/*
 * An immutable pair of template text and the argument list that fills it, with the list stored as
 * passed.
 */
package templates;

import java.util.List;

/** Text with positional placeholders and the named arguments that fill them. */
public final class TextTemplate {
    public final String text;
    public final List<args.TemplateArgument> arguments;

    public TextTemplate(String text, List<args.TemplateArgument> arguments) {
        this.text = text;
        this.arguments = arguments;
    }
}
