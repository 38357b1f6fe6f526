/*
 * Holds every ISO country code from Locale, gathered once at class load into a LinkedHashSet that
 * keeps that order.
 */
package countries;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

/** The countries addresses may be in. */
public final class SupportedCountries {
    public static final Set<String> all = new LinkedHashSet<>(Arrays.asList(Locale.getISOCountries()));

    private SupportedCountries() {
    }
}
