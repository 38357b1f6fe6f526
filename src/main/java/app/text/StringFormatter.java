/*
 * Formats with Locale.ROOT, so "%.1f" with 2.5 gives "2.5" on every device, whatever its decimal
 * separator.
 */
package app.text;

import java.util.Locale;

/** Fills a format template with arguments. */
public final class StringFormatter {
    public final String template;

    public StringFormatter(String template) {
        this.template = template;
    }

    public String format(Object... args) {
        return String.format(Locale.ROOT, template, args);
    }
}
