/*
 * Formats heartbeat dates as UTC yyyy-MM-dd strings and names the preference key that holds the
 * fire count.
 */
package heartbeat;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import prefs.PrefKey;

/** Heartbeat storage: dates are stored as UTC yyyy-MM-dd strings. */
public class HeartbeatStore {
    public static final PrefKey COUNT_KEY = new PrefKey("fire-count");

    public String formatDate(long millis) {
        // A fresh formatter on each call avoids sharing SimpleDateFormat's mutable state between
        // threads; Locale.US keeps ASCII digits.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        // For example, millis 0 gives "1970-01-01", whatever the device's time zone.
        return format.format(new Date(millis));
    }
}
