/*
 * Supplies an Afterpay configuration built from the JVM default locale; a is the shared instance
 * of this supplier.
 */
package B1;

import java.util.Locale;

/** The Afterpay configuration: i gives the current one, whose a is its locale. */
public final class c_2 {
    public static final c_2 a = new c_2();

    public Configuration i() {
        // A new configuration is built on every call, so it reflects the default locale at that
        // moment.
        return new Configuration(new LocaleValue(Locale.getDefault()));
    }

    /** A configuration. */
    public static final class Configuration {
        private final LocaleValue locale;

        Configuration(LocaleValue locale) {
            this.locale = locale;
        }

        public LocaleValue a() {
            return locale;
        }
    }

    /** A configured locale. */
    public static final class LocaleValue {
        public final Locale a;

        LocaleValue(Locale a) {
            this.a = a;
        }
    }
}
