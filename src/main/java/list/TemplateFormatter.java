/*
 * Formats under Locale.ROOT, so the output does not depend on the device locale. The map's values
 * are the arguments, taken in the map's iteration order, and its keys are ignored.
 */
package list;

import java.util.Locale;
import java.util.Map;

/** Fills a template's positional placeholders (%1$s, %s) with the map's values in order. */
public final class TemplateFormatter {
    private TemplateFormatter() {
    }

    public static String format(String template, Map<?, ?> values) {
        // Example: template "%2$s-%1$s" with an ordered map {a=x, b=y} gives "y-x". Too few values
        // throw MissingFormatArgumentException, and extra values go unused.
        return String.format(Locale.ROOT, template, values.values().toArray());
    }
}
